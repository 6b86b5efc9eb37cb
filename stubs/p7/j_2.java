// Stands for kotlin.text.Regex (obfuscated name; only constructed from a pattern). kotlin.text.Regex
// is final, so this holds the real one.
package p7;

public final class j_2 {
    private final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
