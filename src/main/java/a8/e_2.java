/*
 * Holds one shared s_2 marker built from "NO_OWNER" and 2.
 */
package a8;

import f4.s_2;

public abstract class e_2 {

    public static final s_2 a = new s_2("NO_OWNER", 2);
}
