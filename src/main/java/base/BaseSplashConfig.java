/*
 * Abstract Application that a concrete app extends to supply splash settings; BaseSplashActivity
 * reads it by casting getApplication(), so the app's Application class must extend it.
 */
package base;

import screen.SplashScreen;

import android.app.Application;

public abstract class BaseSplashConfig extends Application {

    /**
     * Called in each splash onCreate; show is invoked on the result straight away.
     */
    public abstract SplashScreen createSplashScreen();

    public abstract Class getSplashActivityClass();

    /**
     * Target of the intent fired two seconds after the splash appears.
     */
    public abstract Class getMainActivityClass();

    public abstract int getDisplayMode();

    public abstract boolean shouldShowSplash();

    public abstract boolean shouldLoadAssets();

    public abstract boolean isFullscreen();

    public abstract String getAssetPackKey();

    public abstract String getPackagePrefix();

    public abstract boolean isDebugMode();

    public abstract boolean isAnalyticsEnabled();

    public abstract String getPublicKey();

    public abstract boolean isRemoteConfigEnabled();
}
