package app.platform;

import android.os.Bundle;

import app.stream.RealBufferedInput;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import okio.Source;

/**
 * Stands for an R8-merged facade of library extension functions as app.dispatch.TaskRunner calls
 * them: androidx.core's bundleOf, which hands on to the real function, and okio's
 * Source.buffer(), whose result here is okio's internal RealBufferedSource. That one is a
 * compile-only shape: only TaskRunner kind 16 (Coil's decoder, library-internal) calls it, the
 * app builds no TaskRunner of that kind, and it throws UnsupportedOperationException.
 */
public final class Extensions {
    private Extensions() {
    }

    /** bundleOf(*pairs). */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** source.buffer() (compile-only shape, see above). */
    public static RealBufferedInput buffer(Source source) {
        throw new UnsupportedOperationException();
    }
}
