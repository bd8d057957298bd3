/*
 * Base for splash screens that place one centred logo ImageView over a window background.
 * Subclasses fill the protected resource, padding, size, offset and scale fields before show runs,
 * and position the logo in applyLogoLayout, which runs after the view is attached. ViewState holds
 * a scaled size and the offset for that step.
 */
package screen;

import util.Size;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class BaseSplashScreen implements SplashScreen {

    protected int logoResId, backgroundResId, logoPadding;
    protected Size logoSize, logoOffset;
    protected float scale;
    protected ImageView logoView;
    protected ViewState viewState = new ViewState();

    protected abstract int getLogoResource();

    protected abstract boolean isLogoAnimated();

    protected abstract void applyLogoLayout();

    @Override
    public void show(Activity activity) {
        activity.getWindow().setBackgroundDrawableResource(backgroundResId);
        logoView = new ImageView(activity);
        logoView.setImageResource(logoResId);
        logoView.setPadding(logoPadding, logoPadding, logoPadding, logoPadding);
        // Zero width and height keep the logo undrawn until applyLogoLayout gives it a real size.
        activity.setContentView(logoView, new FrameLayout.LayoutParams(0, 0, Gravity.CENTER));
        applyLogoLayout();
        if (isLogoAnimated()) {
            logoView.setAlpha(0f);
            // Fades from fully transparent to opaque using the default animation duration.
            logoView.animate().alpha(1f);
        }
    }

    protected class ViewState {
        public Size size, offset;

        public void reset() {
            size = null;
            offset = null;
        }

        public void prepare() {
            // Example: logoSize 200x100 at scale 1.5 gives 300x150. logoSize must be set first, or
            // this throws.
            size = new Size(Math.round(logoSize.width * scale), Math.round(logoSize.height * scale));
            offset = logoOffset;
        }
    }
}
