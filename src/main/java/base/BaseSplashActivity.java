/*
 * Shows the application's splash screen, waits two seconds on the main thread's Handler, then
 * starts the configured main activity and finishes itself.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException unless the app's Application class extends
        // BaseSplashConfig.
        BaseSplashConfig config = (BaseSplashConfig) getApplication();
        config.createSplashScreen().show(this);
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, config.getMainActivityClass()));
            finish();
        }, 2000);
    }
}
