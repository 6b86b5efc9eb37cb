package decode;

/**
 * Data source naming an Android resource by its owning package and ID. AndroidImageDecoder decodes
 * only those from the app's own package.
 */
public final class ResourceSource extends r8.l_2 {
    public final String packageName;
    public final int resourceId;

    public ResourceSource(String packageName, int resourceId) {
        this.packageName = packageName;
        this.resourceId = resourceId;
    }
}
