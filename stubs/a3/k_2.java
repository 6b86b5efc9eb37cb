package a3;

/** Stands for androidx.compose.ui.text.font.FontStyle, boxed: a is the value (0 Normal, 1 Italic). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
