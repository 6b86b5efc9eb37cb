package o4;

/** Stands for androidx.navigation.AnimBuilder: a = enter, b = exit animation resource (-1 none). */
public final class b0_2 {
    public int a = -1;
    public int b = -1;

    public b0_2() {}
}
