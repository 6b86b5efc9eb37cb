/*
 * Declares six drag gesture callbacks, including onDrag, which takes a position and a pointer
 * change.
 */
package app.ui;

public interface DragCallbacks {
    void onStart();

    void onStop();

    void onDrag(long position, b3.i0_2 change);

    void onDown();

    void onLongPress(long position);

    void onCancel();
}
