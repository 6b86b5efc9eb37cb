package y;

/**
 * Stands for a foundation Modifier.Node used as a text-layout cache key (d = its delegate node).
 * Only library-internal layout-cache code copied into project classes uses it; equals/hashCode are
 * identity.
 */
public final class d_2 {
    public Object d;

    private d_2() {}
}
