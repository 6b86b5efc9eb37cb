package app.format;

import kotlin.Pair;

/**
 * Stands for an unidentified Compose conversion of a Pair.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 8 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class PairConverters {

    private PairConverters() {
        throw new UnsupportedOperationException();
    }

    public static Object convert(Pair<?, ?> pair) {
        throw new UnsupportedOperationException();
    }
}
