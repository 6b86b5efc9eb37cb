package x0;

/**
 * Stands for a runtime scope holder with a boolean flag a (e.g. an active flag that a dispose step
 * clears). Only a copy of library code in a project lambda class writes it.
 */
public class p0 {
    public boolean a;
}
