package j8;

import okhttp3.HttpUrl;

/**
 * Stands for okhttp3.HttpUrl (obfuscated j8.p_2; the real class is final, so this wraps one):
 * a = scheme, d = host, e = port, b() = encodedPath.
 */
public final class p_2 {

    public final String a;

    public final String d;

    public final int e;

    private final HttpUrl url;

    public p_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }

    /** Parses a URL such as the API base-URL setting; throws IllegalArgumentException if invalid. */
    public static p_2 get(String url) {
        return new p_2(HttpUrl.get(url));
    }

    public String b() {
        return url.encodedPath();
    }

    /** The real URL. */
    public HttpUrl unwrap() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
