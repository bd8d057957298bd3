/*
 * Flavor settings on top of the splash configuration: asset pack key, package prefix, and switches
 * that turn debug mode and analytics off and remote config on.
 */
package com.velnolor.eor5;

import app.splash.SplashConfig;

public class FlavorGamePreferences extends SplashConfig {

    @Override public String getAssetPackKey() {
        return "assetpack_installtime";
    }

    @Override
    public String getPackagePrefix() {
        return "com.velnolor.eor5f2p.";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getPublicKey() {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }

    @Override
    public boolean isRemoteConfigEnabled() { return true; }

}
