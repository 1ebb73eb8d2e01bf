/*
 * Shows the white screen layout at full brightness while it is open, then puts the user's
 * brightness back when it closes. onCreate only changes anything when
 * BrightnessUtil.checkForSettingsPermission returns true. In that case it saves the current mode
 * and level, turns auto brightness off and sets BRIGHTNESS_MAX. onDestroy restores the saved level
 * and mode only if a level was saved and writing settings is still allowed.
 */
package com.lanrerex.fflashlight;

import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

public class WhiteScreenActivity extends AppCompatActivity {

    private int savedMode;
    /**
     * -1 means nothing was saved. Without the permission it stays -1, so onDestroy writes nothing
     * back.
     */
    private int savedBrightness = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_screen);

        // a white screen lights the room at full brightness
        if (BrightnessUtil.checkForSettingsPermission(this)) {
            // the user's own settings, given back in onDestroy
            savedMode = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            savedBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, BrightnessUtil.BRIGHTNESS_DEFAULT);
            BrightnessUtil.stopAutoBrightness(this);
            BrightnessUtil.setBrightness(this, BrightnessUtil.BRIGHTNESS_MAX);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedBrightness >= 0 && !BrightnessUtil.isNotAllowedWriteSettings(this)) {
            BrightnessUtil.setBrightness(this, savedBrightness);
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, savedMode);
        }
    }
}
