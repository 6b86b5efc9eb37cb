// Stands for kotlin.time.DurationUnit (obfuscated name; SECONDS). The code keeps the constant in a
// variable of this type and passes it only to q7.e_2.o, which maps it to the real unit;
// kotlin.time.DurationUnit is a final enum.
package q7;

public enum c_2 {
    SECONDS(kotlin.time.DurationUnit.SECONDS);

    public final kotlin.time.DurationUnit real;

    c_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }
}
