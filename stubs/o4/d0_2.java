package o4;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as the project fills it: a = anim builder,
 * b = launchSingleTop, c = restoreState, d = popUpTo destination id (-1 none), e = popUpTo's
 * saveState.
 */
public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
