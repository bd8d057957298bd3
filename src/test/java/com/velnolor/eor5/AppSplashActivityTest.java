/*
 * Robolectric test that launches AppSplashActivity and checks its content view is an image created
 * from the expected resource. It then runs the delayed task and asserts AppActivity was started
 * next.
 */
package com.velnolor.eor5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSplashActivityTest {

    @Test
    public void showsLogoThenOpensAppActivity() {
        AppSplashActivity splash = Robolectric.setupActivity(AppSplashActivity.class);
        ImageView logo = (ImageView) shadowOf(splash).getContentView();
        assertEquals(2131230854, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // Runs the two-second postDelayed task without real waiting, triggering startActivity and
        // finish.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Robolectric.setupActivity(AppActivity.class);
    }
}
