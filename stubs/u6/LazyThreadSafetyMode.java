// Stands for kotlin.LazyThreadSafetyMode (real-named twin; PUBLICATION): the real constant.
package u6;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
