/*
 * Checks WhiteScreenActivity's brightness handling against Robolectric's settings store, reading
 * values back through setting. One test starts from automatic mode at level 100. It expects manual
 * mode at BRIGHTNESS_MAX while the screen is open, and the original pair after destroy. Another
 * denies WRITE_SETTINGS and expects the settings screen to be opened for this package with the
 * level left at 100. A third checks that BrightnessUtil.setBrightness clamps out-of-range values.
 */
package com.lanrerex.fflashlight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WhiteScreenActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    private int setting(String name) {
        // An absent setting reads as -1, so a missing value fails the assertions instead of
        // matching a real level.
        return Settings.System.getInt(resolver, name, -1);
    }

    @Test
    public void fullBrightnessWithThePermissionUntilTheScreenCloses() {
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 100);
        ActivityController<WhiteScreenActivity> controller = Robolectric.buildActivity(WhiteScreenActivity.class).setup();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, setting(Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(BrightnessUtil.BRIGHTNESS_MAX, setting(Settings.System.SCREEN_BRIGHTNESS));
        // The saved values are only written back in onDestroy, so destroy must be reached. Pause
        // and stop come first, as when the screen really closes.
        controller.pause().stop().destroy();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, setting(Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(100, setting(Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void withoutThePermissionAsksForIt() {
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 100);
        // Setting MODE_ERRORED on OPSTR_WRITE_SETTINGS for this uid and package makes the app
        // appear to lack the write permission.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Robolectric.buildActivity(WhiteScreenActivity.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        assertEquals("package:com.lanrerex.fflashlight", next.getDataString());
        assertEquals(100, setting(Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void setBrightnessClampsToItsRange() {
        WhiteScreenActivity activity = Robolectric.buildActivity(WhiteScreenActivity.class).setup().get();
        // -5 lies below the range and 300 above it. The test expects them stored as BRIGHTNESS_MIN
        // and BRIGHTNESS_MAX.
        BrightnessUtil.setBrightness(activity, -5);
        assertEquals(BrightnessUtil.BRIGHTNESS_MIN, setting(Settings.System.SCREEN_BRIGHTNESS));
        BrightnessUtil.setBrightness(activity, 300);
        assertEquals(BrightnessUtil.BRIGHTNESS_MAX, setting(Settings.System.SCREEN_BRIGHTNESS));
    }
}
