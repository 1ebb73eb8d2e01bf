/*
 * Writes the system screen brightness and brightness mode through Settings.System, and guards
 * every write with a write-settings permission check. isNotAllowedWriteSettings is the shared
 * gate. checkForSettingsPermission uses it to send the user to the grant screen, while
 * stopAutoBrightness and setBrightness skip their write without notice when it reports no
 * permission.
 */
package com.lanrerex.fflashlight;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

public class BrightnessUtil {
    public static final int BRIGHTNESS_DEFAULT = 190;
    public static final int BRIGHTNESS_MIN = 0;
    /**
     * setBrightness clamps every value it writes to this 0 to 255 range.
     */
    public static final int BRIGHTNESS_MAX = 255;

    /**
     * Returns true when writes are allowed. Otherwise it opens the grant screen and returns false,
     * so the caller has to check again after the user comes back.
     */
    public static boolean checkForSettingsPermission(AppCompatActivity appCompatActivity) {
        if (isNotAllowedWriteSettings(appCompatActivity)) {
            startActivityToAllowWriteSettings(appCompatActivity);
            return false;
        } else {
            return true;
        }

    }

    public static void stopAutoBrightness(AppCompatActivity appCompatActivity) {
        if (!isNotAllowedWriteSettings(appCompatActivity)) {
            Settings.System.putInt(appCompatActivity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        }
    }

    public static void setBrightness(AppCompatActivity appCompatActivity, int progressBrightness) {
        if (!isNotAllowedWriteSettings(appCompatActivity)) {
            // Out-of-range input is clamped, not rejected: 300 is written as 255 and -5 as 0.
            if (progressBrightness < BRIGHTNESS_MIN) {
                progressBrightness = BRIGHTNESS_MIN;
            } else if (progressBrightness > BRIGHTNESS_MAX) {
                progressBrightness = BRIGHTNESS_MAX;
            }
            Settings.System.putInt(appCompatActivity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, progressBrightness);
        }
    }

    private static void startActivityToAllowWriteSettings(AppCompatActivity appCompatActivity) {
        //   If the permission is not granted, then go to Settings having this permission list
        Intent myIntent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The package URI points the settings screen at this app's own entry.
        myIntent.setData(Uri.parse("package:" + appCompatActivity.getPackageName()));
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appCompatActivity.startActivity(myIntent);
    }

    @SuppressLint("ObsoleteSdkInt")
    static boolean isNotAllowedWriteSettings(AppCompatActivity appCompatActivity) {
        // Below API 23 this is always false, so writes go ahead with no runtime check. From API 23
        // on, the result depends on canWrite.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(appCompatActivity);
    }

}
