package e6;

/**
 * Stands for coil3.BitmapImage (a = the bitmap).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class a_2 implements k_2 {
    public final android.graphics.Bitmap a;

    private a_2() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public int a() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public int b() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public boolean c() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public long getSize() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public int getWidth() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public int getHeight() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public boolean getShareable() {
        throw cfnd.Internal.unreached("BitmapImage");
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        throw cfnd.Internal.unreached("BitmapImage");
    }
}
