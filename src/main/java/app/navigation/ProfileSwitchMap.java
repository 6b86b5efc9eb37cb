/*
 * Maps the ordinal of Profile to 1 and every other Selection to 0. A NoSuchFieldError leaves the
 * Profile slot at 0.
 */
package app.navigation;

public abstract class ProfileSwitchMap {
    public static final int[] $SwitchMap$app$navigation$Selection;

    static {
        int[] ordinals = new int[Selection.values().length];
        try {
            ordinals[Selection.Profile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$Selection = ordinals;
    }
}
