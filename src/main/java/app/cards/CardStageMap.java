/*
 * Builds a lookup table indexed by CardStatus ordinal: positions 0 to 5 hold case numbers 1 to 6,
 * and any further position keeps 0.
 */
package app.cards;

import app.models.CardStatus;

public abstract class CardStageMap {
    public static final int[] $SwitchMap$k5$g_2;

    static {
        // Sized by the enum's value count, so any ordinal indexes in range.
        int[] is = new int[CardStatus.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k5$g_2 = is;
    }
}
