// Stands for kotlin.UNINITIALIZED_VALUE (obfuscated holder; a = INSTANCE), the value of a lazy
// (u6.o_2.e) before its first getValue().
package u6;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
