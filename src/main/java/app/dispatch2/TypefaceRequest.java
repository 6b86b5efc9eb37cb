/*
 * Value key for one typeface lookup: family, weight, style code, synthesis code and a cache key
 * object. Equality and hashing cover all five fields, so requests built from equal parts match,
 * and toString spells the two int codes as names.
 */
package app.dispatch2;

public final class TypefaceRequest {
    public final FontFamilies fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamilies, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamilies;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Object fields are compared through j7.j_2.a and the two int codes directly; all five
        // must match.
        return j7.j_2.a(this.fontFamily, typefaceRequest.fontFamily) && j7.j_2.a(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && j7.j_2.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamilies fontFamily = this.fontFamily;
        // A null family counts as 0, but fontWeight is dereferenced, so hashing a request whose
        // fontWeight is null throws NullPointerException.
        int i = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // fontStyle and then fontSynthesis are folded in through m.e1_2.a with 31; the cache key
        // hash is added last with no further multiply, and a null key counts as 0.
        int i2 = m.e1_2.a(this.fontStyle, i, 31);
        int i3 = m.e1_2.a(this.fontSynthesis, i2, 31);
        Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        return i3 + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        String str = "Invalid";
        sb.append((Object) (i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // str keeps Invalid unless the code is 0, 1, 2 or 65535; for example, fontSynthesis 3
        // prints Invalid, and fontStyle 1 prints Italic.
        if (i2 == 0) {
            str = "None";
        } else if (i2 == 1) {
            str = "Weight";
        } else if (i2 == 2) {
            str = "Style";
        } else if (i2 == 65535) {
            str = "All";
        }
        sb.append((Object) str);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
