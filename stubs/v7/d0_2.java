package v7;

/**
 * Stands for the read-only state-flow wrapper built over a v7.i0_2 (obfuscated v7.d0_2;
 * ctor(flow)): like v7.e0_2, a read-only view of the flow.
 */
public class d0_2 extends e0_2 {

    public d0_2(i0_2 flow) {
        super(flow);
    }
}
