package o4;

import androidx.navigation.Navigator;

/**
 * Stands for androidx.navigation.Navigator: holds the real one. The code makes arrays of it (the
 * extra navigators of rememberNavController, none here) and reads entries of the controller's
 * navigator map.
 */
public class k0_2 {
    private final Navigator<?> real;

    public k0_2(Navigator<?> real) {
        this.real = real;
    }

    public Navigator<?> real() {
        return real;
    }
}
