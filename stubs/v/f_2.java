package v;

/**
 * Stands for a parameter type of a foundation-layout flow composable (see {@link c_2#b}); only a
 * library restart lambda casts to it, so it has no members.
 */
public final class f_2 {
    private f_2() {}
}
