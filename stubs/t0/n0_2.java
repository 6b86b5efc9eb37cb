package t0;

import androidx.compose.material3.ColorScheme;

import m3glue.M3;

/**
 * Stands for androidx.compose.material3.ColorScheme: the project reads its colors as fields (a..V,
 * packed Color values in constructor order, the last twelve being the fixed colors the served
 * material3 does not have) and caches its OutlinedTextField colors in g0. real() is the served
 * ColorScheme of the first 36.
 */
public final class n0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;
    /** primaryFixed */
    public long K;
    /** primaryFixedDim */
    public long L;
    /** onPrimaryFixed */
    public long M;
    /** onPrimaryFixedVariant */
    public long N;
    /** secondaryFixed */
    public long O;
    /** secondaryFixedDim */
    public long P;
    /** onSecondaryFixed */
    public long Q;
    /** onSecondaryFixedVariant */
    public long R;
    /** tertiaryFixed */
    public long S;
    /** tertiaryFixedDim */
    public long T;
    /** onTertiaryFixed */
    public long U;
    /** onTertiaryFixedVariant */
    public long V;

    /** defaultOutlinedTextFieldColorsCached. */
    public h6_2 g0;

    private ColorScheme real;

    public n0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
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
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }

    /** The project's scheme of a served ColorScheme; the fixed colors stay unspecified (16). */
    public static n0_2 of(ColorScheme scheme) {
        long[] c = M3.colorSchemeValues(scheme);
        n0_2 result = new n0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
        result.real = scheme;
        return result;
    }

    public ColorScheme real() {
        if (real == null) {
            real = M3.colorScheme(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
        }
        return real;
    }
}
