package com.lanrerex.fflashlight;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WhiteScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_screen);

        // a white screen lights the room at full brightness
        if (BrightnessUtil.checkForSettingsPermission(this)) {
            BrightnessUtil.stopAutoBrightness(this);
            BrightnessUtil.setBrightness(this, BrightnessUtil.BRIGHTNESS_MAX);
        }
    }
}
