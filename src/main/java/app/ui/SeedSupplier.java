/*
 * Singleton supplier that returns a new s1.r_2 each time, wrapping the colour that s1.x_2.c packs
 * from a fixed int.
 */
package app.ui;

public final class SeedSupplier implements i7.a_2 {
    public static final SeedSupplier INSTANCE = new SeedSupplier();

    @Override
    public final Object a() {
        long colorSaver$iv = s1.x_2.c(1308617531);
        return new s1.r_2(colorSaver$iv);
    }
}
