package j8;

import okhttp3.Response;

/** Stands for okhttp3.Response (obfuscated j8.b0_2; final, so wrapped): g = code. */
public final class b0_2 {

    public final int g;

    private final Response response;

    public b0_2(Response response) {
        this.response = response;
        this.g = response.code();
    }

    /** The real response. */
    public Response unwrap() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
