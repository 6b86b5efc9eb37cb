package t0;

/**
 * Stands for a material3 internal state holder with a running job (obfuscated t0.t6_2: c = the
 * job, c(priority) = run under the mutator, b() = whether it is still shown, a() = dismiss).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class t6_2 {
    public s7.g_2 c;

    private t6_2() {}

    public Object c(p.u0_2 priority) {
        throw cfnd.Internal.unreached("t0.t6_2");
    }

    public boolean b() {
        throw cfnd.Internal.unreached("t0.t6_2");
    }

    public void a() {
        throw cfnd.Internal.unreached("t0.t6_2");
    }
}
