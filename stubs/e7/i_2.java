// Stands for kotlin.io.FilesKt (obfuscated facade; N = readText(file), UTF-8 by default).
package e7;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    public static String N(File file) throws java.io.IOException {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
