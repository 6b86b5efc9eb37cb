package d2;

/** Stands for androidx.compose.ui.input.key.KeyEvent_androidKt. */
public final class c_2 {
    private c_2() {}

    /** type(event): KeyEventType 2 KeyDown, 1 KeyUp, 0 Unknown (as KeyEvent_androidKt). */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
