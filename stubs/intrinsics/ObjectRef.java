// Stands for kotlin.jvm.internal.Ref.ObjectRef (readable-named twin; element). The real class is
// final, so this is the same plain mutable holder; it only carries values between project classes.
package intrinsics;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
