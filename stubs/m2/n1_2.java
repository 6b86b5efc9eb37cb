package m2;

/**
 * Stands for a platform holder whose {@code e} is released with a() (a plain stand-in: the code
 * only calls e.a()).
 */
public class n1_2 {
    public final Handle e;

    public n1_2(Handle e) {
        this.e = e;
    }

    /** The held handle. */
    public interface Handle {
        void a();
    }
}
