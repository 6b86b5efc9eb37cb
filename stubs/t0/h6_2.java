/*
 * Keeps the colors as plain fields and reaches material3 only through real(); unlike material3's
 * TextFieldColors, which compares every color in equals and hashCode, this class keeps identity
 * equality, so two copies holding the same values are not equal.
 */
package t0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

import m3glue.Glue;

/**
 * Stands for androidx.compose.material3.TextFieldColors: its 43 values as fields a..Q in
 * constructor order (k = the text selection colors), copy as a(...), real() the served one.
 */
public final class h6_2 {
    /** focusedTextColor */
    public final long a;
    /** unfocusedTextColor */
    public final long b;
    /** disabledTextColor */
    public final long c;
    /** errorTextColor */
    public final long d;
    /** focusedContainerColor */
    public final long e;
    /** unfocusedContainerColor */
    public final long f;
    /** disabledContainerColor */
    public final long g;
    /** errorContainerColor */
    public final long h;
    /** cursorColor */
    public final long i;
    /** errorCursorColor */
    public final long j;
    /** textSelectionColors */
    public final Object k;
    /** focusedIndicatorColor */
    public final long l;
    /** unfocusedIndicatorColor */
    public final long m;
    /** disabledIndicatorColor */
    public final long n;
    /** errorIndicatorColor */
    public final long o;
    /** focusedLeadingIconColor */
    public final long p;
    /** unfocusedLeadingIconColor */
    public final long q;
    /** disabledLeadingIconColor */
    public final long r;
    /** errorLeadingIconColor */
    public final long s;
    /** focusedTrailingIconColor */
    public final long t;
    /** unfocusedTrailingIconColor */
    public final long u;
    /** disabledTrailingIconColor */
    public final long v;
    /** errorTrailingIconColor */
    public final long w;
    /** focusedLabelColor */
    public final long x;
    /** unfocusedLabelColor */
    public final long y;
    /** disabledLabelColor */
    public final long z;
    /** errorLabelColor */
    public final long A;
    /** focusedPlaceholderColor */
    public final long B;
    /** unfocusedPlaceholderColor */
    public final long C;
    /** disabledPlaceholderColor */
    public final long D;
    /** errorPlaceholderColor */
    public final long E;
    /** focusedSupportingTextColor */
    public final long F;
    /** unfocusedSupportingTextColor */
    public final long G;
    /** disabledSupportingTextColor */
    public final long H;
    /** errorSupportingTextColor */
    public final long I;
    /** focusedPrefixColor */
    public final long J;
    /** unfocusedPrefixColor */
    public final long K;
    /** disabledPrefixColor */
    public final long L;
    /** errorPrefixColor */
    public final long M;
    /** focusedSuffixColor */
    public final long N;
    /** unfocusedSuffixColor */
    public final long O;
    /** disabledSuffixColor */
    public final long P;
    /** errorSuffixColor */
    public final long Q;

    public h6_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    private static long keep(long value, long current) {
        return value != 16L ? value : current;
    }

    /** copy(...): an unspecified color (16) or null selection colors keeps the current value. */
    public h6_2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new h6_2(keep(a, this.a), keep(b, this.b), keep(c, this.c), keep(d, this.d), keep(e, this.e), keep(f, this.f), keep(g, this.g), keep(h, this.h), keep(i, this.i), keep(j, this.j), k != null ? k : this.k, keep(l, this.l), keep(m, this.m), keep(n, this.n), keep(o, this.o), keep(p, this.p), keep(q, this.q), keep(r, this.r), keep(s, this.s), keep(t, this.t), keep(u, this.u), keep(v, this.v), keep(w, this.w), keep(x, this.x), keep(y, this.y), keep(z, this.z), keep(A, this.A), keep(B, this.B), keep(C, this.C), keep(D, this.D), keep(E, this.E), keep(F, this.F), keep(G, this.G), keep(H, this.H), keep(I, this.I), keep(J, this.J), keep(K, this.K), keep(L, this.L), keep(M, this.M), keep(N, this.N), keep(O, this.O), keep(P, this.P), keep(Q, this.Q));
    }

    public TextFieldColors real() {
        // The array holds the 42 color longs in field order with k skipped, since k goes
        // separately as the selection colors; material3's own TextFieldColors has no such
        // conversion method.
        return m3glue.M3.textFieldColors(new long[] {a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q}, Glue.<TextSelectionColors>real(k));
    }
}
