/*
 * Runs a one-screen flashlight with two buttons, one for camera id "0" and one for "1", which
 * share one isFlashOn state. onCreate checks for a flash feature, opens the legacy camera, wires
 * the buttons and loads two banner ads. turnOnFlash and turnOffFlash drive the torch through
 * CameraManager on API 23 and later, and through the legacy Camera preview below it. Each of them
 * then calls toggleButtonImage, which redraws the button for the current camId. The lifecycle
 * callbacks turn the light off on pause and release the legacy camera on stop and on resume.
 */
package com.lanrerex.fflashlight;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    MediaPlayer mp;
    ImageButton btnSwitch,btnFrontSwitch;
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * getCamera opens this legacy handle, and onStop and onResume release it and set it to null.
     */
    private Camera camera;
    private boolean hasFlash;
    Camera.Parameters params;
    /**
     * Id of the camera whose light was last requested. Only the buttons set it, just before
     * turning on, so turnOffFlash and toggleButtonImage act on the same camera.
     */
    String camId = "0";
    private boolean isFlashOn;

    int MY_PERMISSIONS_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        btnSwitch = findViewById(R.id.btnSwitch);
        btnFrontSwitch = findViewById(R.id.frontbtnSwitch);
        hasFlash = getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);


        // Without a flash the dialog is shown and onCreate returns before the buttons get
        // listeners or the ads load.
        if (!hasFlash) {

            AlertDialog.Builder alert = new AlertDialog.Builder(
                    MainActivity.this);

            alert.setTitle("Error");
            alert.setMessage("Sorry, your device doesn't support flash light!");
            alert.setPositiveButton("OK", null);
            alert.create().show();
            return;
        }
        // The camera is opened here on every API level. Because isFlashOn starts false and camId
        // starts "0", the rear button first shows its off image.
        getCamera();
        toggleButtonImage();

        btnSwitch.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons share isFlashOn: while any light is on, a tap on either button
                // turns off the camera in camId instead of switching cameras.
                if (isFlashOn) {
                    turnOffFlash();

                } else {
                    camId = "0";
                    turnOnFlash();

                }
            }
        });

        btnFrontSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFlashOn) {
                    turnOffFlash();
                } else {
                    camId = "1";
                    turnOnFlash();
                }

            }
        });

        mAdView = findViewById(R.id.adView);
        mAdView2 = findViewById(R.id.adView2);
        // One request object serves both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
    }

    // Get the camera
    private void getCamera() {

        // A failed open is only logged and leaves camera and params null, which the pre-23
        // branches check for.
        if (camera == null) {
            try {
                if (camera != null) {
                    camera.release();
                }
                camera = Camera.open();
                params = camera.getParameters();

            } catch (RuntimeException e) {
                Log.e("Camera Error ", "Failed to Open. Error: " + e.getMessage());
            }

        }
    }


    /*
     * Turning On flash
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnFlash() {
        if (!isFlashOn) {

        /*
         *   when SDK_INT is greater than or equal to version 23
          */
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // torchRequest is inverted on each call to turn on or off. From false it becomes
                // true here, and the catch below inverts it back so that the next attempt asks for
                // true again.
                torchRequest = !torchRequest;
                CameraManager camManager = (CameraManager) getSystemService(CAMERA_SERVICE);
                try {
                    for (String id : camManager.getCameraIdList()) {
                        Log.d("cam id", id);
                    }
                    // An id the device lacks throws IllegalArgumentException and lands in the
                    // catch. A camera without a flash unit opens WhiteScreenActivity instead, but
                    // isFlashOn is still set, so the next tap takes the turn-off path.
                    if (camManager.getCameraCharacteristics(camId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
                        camManager.setTorchMode(camId, torchRequest);

                    } else {
                        startActivity(new Intent(MainActivity.this, WhiteScreenActivity.class));
                        Toast.makeText(getApplicationContext(), "Flash not Available", Toast.LENGTH_LONG).show();
                    }
                    isFlashOn = true;
                } catch (CameraAccessException | IllegalArgumentException e) {
                    Log.e("Error", "Failed to interact with camera.", e);
                    torchRequest = !torchRequest; // the torch did not change
                    Toast.makeText(getApplicationContext(), "Torch Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            } else {

                getCamera(); // onResume and onStop release it
                if (camera == null || params == null) {
                    Log.d("Errror", "Camera is null or params is null");
                    return;
                }
                // Fresh parameters are read, set to torch mode and written back, and the preview
                // is started to light the flash.
                params = camera.getParameters();
                params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(params);
                camera.startPreview();
                isFlashOn = true;
            }
            toggleButtonImage();
        }
    }

    /*
     * Turning Off flash
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffFlash() {
        if (isFlashOn) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // From true this returns to false, so setTorchMode switches off the torch of the
                // same camId.
                torchRequest = !torchRequest;
                CameraManager camManager = (CameraManager) getSystemService(CAMERA_SERVICE);
                try {
                    // A camera without a flash unit got the white screen instead, so nothing is
                    // switched off. isFlashOn is still cleared below.
                    if (camManager.getCameraCharacteristics(camId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
                        camManager.setTorchMode(camId, torchRequest);
                    }
                    isFlashOn = true;
                } catch (CameraAccessException e) {
                    Log.e("Error", "Failed to interact with camera.", e);
                    Toast.makeText(getApplicationContext(), "Torch Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                // With no legacy camera held, nothing is switched off, and this return leaves
                // isFlashOn and the button image unchanged.
                if (camera == null || params == null) {
                    return;
                }
                params = camera.getParameters();
                params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(params);
                camera.stopPreview();
            }
            isFlashOn = false;
            toggleButtonImage();
        }
    }

    /*
      * Show the button image for the current flash state
      */
    private void toggleButtonImage() {
        // camId picks the button to redraw: "0" redraws the rear button and any other id the front
        // one. The other button keeps the image it had.
        if (isFlashOn) {

            if (camId == "0") {
                btnSwitch.setImageResource(R.drawable.btn_on);

            } else {
                btnFrontSwitch.setImageResource(R.drawable.btn_front_on);
            }

        } else {

            if (camId == "0") {
                btnSwitch.setImageResource(R.drawable.btn_off);
            } else {
                btnFrontSwitch.setImageResource(R.drawable.btn_front_off);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // on pause turn off the flash
        turnOffFlash();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Only a held legacy camera triggers this. Right after onCreate, the camera is released
        // and the light is turned on, so the app starts lit. After onStop the camera is null, so
        // nothing happens.
        if (hasFlash) {

            if (camera != null) {
                camera.release();
                camera = null;
                turnOnFlash();
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // on stop release the camera
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
        /**
         * This is the value passed to setTorchMode. turnOnFlash and turnOffFlash each invert it
         * before use, so it starts false and alternates.
         */
        boolean torchRequest = false;

}
