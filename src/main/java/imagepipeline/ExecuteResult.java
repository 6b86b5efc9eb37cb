/*
 * Immutable value pairing an Image with a sampled flag, the FetchSource it came from and an
 * optional disk cache key. It gives field-wise equality, a consistent hash and a toString, with
 * Helpers used for part of the hash and for closing the string.
 */
package imagepipeline;

import coil3.Image;

import decode.FetchSource;

import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

public final class ExecuteResult {

    public final Image image;

    public final boolean isSampled;

    public final FetchSource dataSource;

    public final String diskCacheKey;

    public ExecuteResult(Image image, boolean isSampled, FetchSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult)obj;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by reference, so it matches only when both results hold the same
        // instance.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced directly and must be non-null. Only diskCacheKey
        // is treated as optional.
        int iHashCode = (this.dataSource.hashCode() + Helpers.hashCombine(this.image.hashCode() * 0x1F, 0x1F, this.isSampled)) * 0x1F;
        String str = this.diskCacheKey;
        // A null diskCacheKey contributes 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return Helpers.finishToString(sb, this.diskCacheKey, ')');
    }
}
