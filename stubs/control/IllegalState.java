// Stands for kotlin.NoWhenBranchMatchedException (readable name): thrown after a when over a
// sealed type finds no branch.
package control;

public final class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
        super();
    }
}
