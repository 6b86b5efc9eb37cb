package app.task2;

/**
 * Stands for a compose library holder of a dimension (obfuscated app.task2.c1_2; a = a dp value). Only library-internal code that R8 merged into app.navigation.DependencyProvider (kinds 4 to 28,
 * composition-local defaults) uses it; the app never builds those kinds and the real library runs
 * its own, so this is its shape only.
 */
public final class c1_2 {
    private c1_2() {}

    public static final float a = 0f;
}
