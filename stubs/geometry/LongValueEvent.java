package geometry;

/** Readable twin of a boxed geometry value (androidx.compose.ui.geometry.Offset): {@code value} is packed. */
public class LongValueEvent extends r1.b_2 {
    public final long value;

    public LongValueEvent(long value) {
        super(value);
        this.value = value;
    }
}
