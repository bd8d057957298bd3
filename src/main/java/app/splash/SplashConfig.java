/*
 * Wires the splash flow: a logo splash screen, the splash and main activity classes, and fixed
 * display flags; the screen factory and main activity are final, while the rest stay overridable
 * by flavor subclasses.
 */
package app.splash;

import base.BaseSplashConfig;

import screen.SplashScreen;

import com.velnolor.eor5.AppActivity;
import com.velnolor.eor5.AppSplashActivity;

public abstract class SplashConfig extends BaseSplashConfig {

    @Override
    public final SplashScreen createSplashScreen(){
        return new LogoSplashConfig();
    }

    @Override
    public Class getSplashActivityClass() {return AppSplashActivity.class; }

    @Override
    public final Class getMainActivityClass() {
        return AppActivity.class;
    }

    @Override
    public int getDisplayMode() { return 1;}

    @Override
    public boolean shouldShowSplash() { return true; }

    @Override
    public boolean shouldLoadAssets() { return true;}

    @Override
    public boolean isFullscreen() { return false;}

}
