package imageloader;

import android.content.Context;
import coil3.ImageLoader;

/**
 * Stands for coil3.ImageLoader.Builder (readable twin): holds the real builder; config (the
 * default request options) and container (the component registry) are set as fields and handed
 * on when build() makes the real ImageLoader.
 */
public final class Builder {
    private final ImageLoader.Builder real;
    public core.Config config;
    public Container container;

    public Builder(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public ImageLoader build() {
        if (config != null) {
            config.applyTo(real);
        }
        if (container != null) {
            real.components(container.registry());
        }
        return real.build();
    }
}
