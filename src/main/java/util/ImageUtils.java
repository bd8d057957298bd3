/*
 * Sets an ImageView's layout size and its x/y translation from two Size values; the view must
 * already have layout params.
 */
package util;

import android.widget.ImageView;

public class ImageUtils {

    public static void applyLayout(ImageView view, Size size, Size offset) {
        view.getLayoutParams().width = size.width;
        view.getLayoutParams().height = size.height;
        view.setTranslationX(offset.width);
        view.setTranslationY(offset.height);
    }
}
