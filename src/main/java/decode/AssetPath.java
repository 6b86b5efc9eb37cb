package decode;

/**
 * Data source naming an asset path, decoded through the context's AssetManager.
 */
public final class AssetPath extends r8.l_2 {
    public final String path;

    public AssetPath(String path) {
        this.path = path;
    }
}
