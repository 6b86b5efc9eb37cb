package l2;

/**
 * The type the code gives a sort order (a Comparator) in a Compose UI node role; the code only
 * declares a variable of it, so it is a Comparator.
 */
public interface z_2 extends java.util.Comparator {
}
