// Stands for kotlin.NoWhenBranchMatchedException (obfuscated name): thrown where an exhaustive
// when falls through. R8 merged androidx.startup.StartupException(Throwable) into it, hence the
// cause constructor used by app.startup.AppInitializer.
package r2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
