package o4;

import androidx.navigation.NavGraph;

/**
 * Stands for androidx.navigation.NavGraph: holds the real one (u_2.of gives one for a graph). j is
 * a static of the class that the project reads only into unused locals, which loads the class.
 */
public class w_2 extends u_2 {
    public static final int j = 0;

    w_2(NavGraph real) {
        super(real);
    }

    /** findNode(route). */
    public u_2 f(String route) {
        return u_2.of(((NavGraph) real()).findNode(route));
    }
}
