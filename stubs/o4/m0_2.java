package o4;

/** Stands for androidx.navigation.PopUpToBuilder: a = saveState. */
public final class m0_2 {
    public boolean a;

    public m0_2() {}
}
