package j8;

import okhttp3.Request;

/**
 * Stands for okhttp3.Request (obfuscated j8.x_2; the real class is final, so this wraps one):
 * c = url, b = method, a() = newBuilder.
 */
public final class x_2 {

    public final p_2 c;

    public final String b;

    private final Request request;

    public x_2(Request request) {
        this.request = request;
        this.c = new p_2(request.url());
        this.b = request.method();
    }

    public e6.d_2 a() {
        return new e6.d_2(request.newBuilder());
    }

    /** The real request. */
    public Request unwrap() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
