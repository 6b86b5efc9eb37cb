package w8;

import java.io.File;

import okio.Path;

/** Stands for okio.Path (obfuscated w8.v_2; final, so wrapped): toFile is real. */
public final class v_2 {

    private final Path path;

    public v_2(Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    /** The real path. */
    public Path unwrap() {
        return path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
