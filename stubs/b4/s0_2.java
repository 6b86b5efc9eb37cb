package b4;

/**
 * Stands for the DataStore state that marks data being read (obfuscated b4.s0_2, ctor(version)).
 * Shape only, like b4.z0_2.
 */
public final class s0_2 extends z0_2 {
    public s0_2(int version) {
        super(version);
    }
}
