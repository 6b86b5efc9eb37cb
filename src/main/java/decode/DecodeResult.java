package decode;

/**
 * A decoded image plus whether it was sampled down from its source size. equals, hashCode and
 * toString all work field by field.
 */
public final class DecodeResult {
    public final boolean isSampled;
    public final e6.k_2 image;

    public DecodeResult(e6.k_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        if (!j7.j_2.a(this.image, decodeResult.image)) {
            return false;
        }
        if (this.isSampled != decodeResult.isSampled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // image is dereferenced, so it must be non-null. Example: an image hash of 1 with
        // isSampled true gives 1*31 + 1231 = 1262.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
