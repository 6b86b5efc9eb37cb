/*
 * Adds a bearer token to requests aimed at the configured API origin, and reports rejected tokens
 * to SessionStore. The constructor turns each login, verification and registration path in
 * publicPaths into a full URL string under the base URL. a runs once per request: it attaches the
 * token from tokenProvider, and marks POSTs to those public URLs with a session-transport header.
 * After the response comes back, it hands the token to invalidate on a 401.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import j8.b0_2;
import j8.x_2;
import app.session.SessionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AuthInterceptor implements j8.q_2 {
    public static final List<String> publicPaths = o3.a_2.H(new String[]{"/api/auth/login", "/api/portal/login", "/api/portal/login-phone", "/api/portal/verify-code", "/api/portal/register"});
    public final SessionStore sessionStore;
    public final Set<String> publicUrls;
    public final j8.p_2 url;
    public final Function0 tokenProvider;

    public AuthInterceptor(j8.p_2 httpUrl, Function0 tokenProvider, SessionStore sessionStore) {
        this.url = httpUrl;
        this.tokenProvider = tokenProvider;
        this.sessionStore = sessionStore;
        Iterable<String> iterable = publicPaths;
        ArrayList arrayList = new ArrayList(v6.n_2.N(iterable, 10));
        for (String str : iterable) {
            arrayList.add(p7.l_2.B0(httpUrl.b(), '/') + str);
        }
        this.publicUrls = v6.m_2.v0(arrayList);
    }

    @Override
    public final b0_2 a(o8.f_2 chain) {
        x_2 request = chain.e;
        j8.p_2 httpUrl = (j8.p_2) request.c;
        // Only requests to the API host (same scheme, host and port) get the token.
        if (j7.j_2.a(httpUrl.a, this.url.a) && j7.j_2.a(httpUrl.d, this.url.d) && httpUrl.e == this.url.e) {
            // Only a POST whose full URL string matches an entry of publicUrls counts as public,
            // so a GET to the same path gets no transport header.
            boolean isPublicEndpoint = j7.j_2.a(request.b, "POST") && this.publicUrls.contains(httpUrl.b());
            Function0 tokenProvider = this.tokenProvider;
            // The token is read once before sending, and a null token means no Authorization
            // header is added.
            String str = (String) tokenProvider.invoke();
            e6.d_2 builder = request.a();
            if (str != null) {
                builder.p("Authorization", "Bearer ".concat(str));
            }
            if (isPublicEndpoint) {
                builder.p("X-Session-Transport", "bearer");
            }
            b0_2 response = chain.b(builder.i());
            // A rejected token that is still the current one is handed back to the session store.
            if (response.g == 401 && str != null && !isPublicEndpoint && j7.j_2.a(tokenProvider.invoke(), str)) {
                this.sessionStore.invalidate(str);
            }
            return response;
        }
        // Requests to any other origin pass through unchanged, so the token is never attached to
        // them.
        return chain.b(request);
    }
}
