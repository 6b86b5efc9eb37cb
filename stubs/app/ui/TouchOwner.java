package app.ui;

/**
 * Stands for a foundation-internal observer of the text field's pointer input (the object its
 * drag and tap gestures report to). Only the text-field internals copied into the project's
 * lambdas (PointerLoadHandler, CacheReadCoroutine) name it; with the real library those never run.
 */
public final class TouchOwner {
    private TouchOwner() {
        throw cfnd.Internal.unreached("text field pointer observer");
    }
}
