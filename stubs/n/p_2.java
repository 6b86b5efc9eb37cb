package n;

/**
 * Stands for animation-core's internal ArcSpline.Arc (ctor(mode, startTime, endTime, x1, y1, x2, y2)).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class p_2 {
    public p_2(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        throw cfnd.Internal.unreached("ArcSpline.Arc");
    }
}
