// Stands for kotlin.NoWhenBranchMatchedException (readable name, as control.IllegalState):
// thrown after a when over a sealed type finds no branch.
package app.errors;

public final class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
        super();
    }
}
