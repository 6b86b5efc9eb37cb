/*
 * Immutable font weight meant for the range 1 to 1000, with preset instances from 100 to 900; it
 * orders, compares and hashes purely by the integer weight.
 */
package app.dispatch2;

public final class FontWeight implements Comparable {

    public static final FontWeight Bold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final FontWeight W600;
    public final int weight;

    static {
        // Builds nine weights from 100 to 900; Normal, Medium, SemiBold and Bold point at the 400,
        // 500, 600 and 700 ones, and SemiBold is the same instance as W600.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        FontWeight fontWeight5 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        Normal = fontWeight4;
        Medium = fontWeight5;
        SemiBold = W600;
        Bold = fontWeight7;
        // The nine instances go to o3.a_2.H in ascending order; its return value is not stored.
        o3.a_2.H(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, Normal, Medium, SemiBold, Bold, fontWeight8, fontWeight9});
    }

    public FontWeight(int i) {
        this.weight = i;
        // The check runs after the field is set, so a value such as 0 or 1001 reaches c3.a_2.a
        // while weight already holds it.
        if (!(1 <= i && i < 1001)) {
            c3.a_2.a("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        return j7.j_2.f(this.weight, fontWeight.weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return b3.p_2.l(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
