/*
 * Holds one shared spacing value, 2, which MultiActionFunction turns into the cursor stroke width.
 */
package app.ui;

public abstract class Dimens {
    public static final float SPACING;

    static {
        SPACING = 2;
    }
}
