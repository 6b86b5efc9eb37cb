package a3;

/** Stands for androidx.compose.ui.text.font.FontSynthesis, boxed: a is the value. */
public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
