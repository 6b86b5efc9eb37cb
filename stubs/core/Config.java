package core;

import coil3.ImageLoader;
import coil3.request.ImageRequest;

/**
 * Stands for coil3.request.ImageRequest.Defaults, the image loader builder's default request
 * options (readable twin). Made with no arguments it is the library's DEFAULT; applyTo hands its
 * values on to the real builder.
 */
public final class Config {
    public final ImageRequest.Defaults real;

    public Config() {
        this.real = ImageRequest.Defaults.DEFAULT;
    }

    /** Sets these defaults on the real builder. */
    public void applyTo(ImageLoader.Builder builder) {
        builder.fileSystem(real.getFileSystem());
        builder.interceptorCoroutineContext(real.getInterceptorCoroutineContext());
        builder.fetcherCoroutineContext(real.getFetcherCoroutineContext());
        builder.decoderCoroutineContext(real.getDecoderCoroutineContext());
        builder.memoryCachePolicy(real.getMemoryCachePolicy());
        builder.diskCachePolicy(real.getDiskCachePolicy());
        builder.networkCachePolicy(real.getNetworkCachePolicy());
        builder.precision(real.getPrecision());
    }
}
