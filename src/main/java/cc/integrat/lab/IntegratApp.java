package cc.integrat.lab;

import android.app.Application;

import app.session.AppBootstrap;

/**
 * The application. It builds the service graph once, at start, and keeps it for the activity.
 */
public final class IntegratApp extends Application {
    public AppBootstrap bootstrap;

    @Override
    public void onCreate() {
        super.onCreate();
        this.bootstrap = new AppBootstrap(this);
    }
}
