package cc.integrat.lab;

import android.app.Application;
import android.content.Context;

import app.session.AppBootstrap;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/**
 * The application. It builds the service graph once, at start, and keeps it for the activity. It
 * hands Coil the image loader that the graph built, for the images that ask for the singleton one.
 */
public final class IntegratApp extends Application implements SingletonImageLoader.Factory {
    public AppBootstrap bootstrap;

    @Override
    public void onCreate() {
        super.onCreate();
        this.bootstrap = new AppBootstrap(this);
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        return (ImageLoader) ((u6.o_2) bootstrap.onDismissConflict).getValue();
    }
}
