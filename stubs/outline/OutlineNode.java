package outline;

/**
 * Readable twin of an outline-drawing modifier node: shape, and the outline last made from it.
 */
public class OutlineNode {
    public final s1.i0_2 shape;
    public Object outline;

    public OutlineNode(s1.i0_2 shape) {
        this.shape = shape;
    }
}
