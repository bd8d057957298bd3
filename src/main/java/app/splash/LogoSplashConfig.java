/*
 * Fills the inherited splash fields in the constructor, choosing the logo drawable by device
 * language, and lays out the logo by resetting and preparing the view state before applying its
 * size and offset.
 */
package app.splash;

import screen.BaseSplashScreen;

import util.ImageUtils;
import util.Size;

import java.util.Locale;

public class LogoSplashConfig extends BaseSplashScreen {

    public LogoSplashConfig() {
        logoResId = getLogoResource();
        backgroundResId = 2131230857;
        logoPadding = 24;
        logoSize = new Size(230, 238);
        scale = 1.25f;
        logoOffset = new Size(0, 0);
    }

    // Picks the localized logo drawable for the device language.
    @Override
    protected int getLogoResource() {
        // Only the language code is matched, so a regional locale such as Swiss German still gets
        // the German logo.
        String lang = Locale.getDefault().getLanguage();
        switch (lang) {
            case "de":
                return 2131230855;
            case "fr":
                return 2131230856;
            default:
                return 2131230854;
        }
    }

    @Override
    protected boolean isLogoAnimated() {
        return true;
    }

    @Override
    protected void applyLogoLayout() {
        viewState.reset();
        viewState.prepare();
        ImageUtils.applyLayout(logoView, viewState.size, viewState.offset);
    }
}
