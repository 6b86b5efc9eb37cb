// Stands for kotlin.LazyThreadSafetyMode (obfuscated name; PUBLICATION). The code keeps the
// constant in variables of this type and passes it only to u6.a_2.c, which maps it to the real
// mode; kotlin.LazyThreadSafetyMode is a final enum.
package u6;

public enum h_2 {
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    h_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
