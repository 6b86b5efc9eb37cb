// Stands for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; d = element). The real class is final,
// so this is the same plain mutable holder; it only carries values between project classes.
package j7;

public final class q_2 implements java.io.Serializable {
    public boolean d;
}
