/*
 * Contract for a splash screen that builds its views into a given activity.
 */
package screen;

import android.app.Activity;

public interface SplashScreen {
    void show(Activity activity);
}
