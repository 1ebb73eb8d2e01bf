/*
 * Sets up the phone that the activity tests run on, and reads back which drawable a button shows.
 * cameras sets the flash system feature, registers camera "0" with a flash and camera "1" whose
 * flash follows frontFlash, then switches both torches off. image turns a button's drawable back
 * into its resource entry name, so tests compare names such as btn_on.
 */
package com.lanrerex.fflashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/*
 * The start: Robolectric plays the phone (a flash, a back camera "0" with one, a front camera "1"
 * without), takes MainActivity through create, start and resume, and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Phone
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

    /**
     * hasFlash only sets the package manager feature. Camera 0 gets a flash either way, so a test
     * with hasFlash false still has a camera whose characteristics report a flash.
     */
    static CameraManager cameras(boolean hasFlash, boolean frontFlash) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, hasFlash);
        CameraManager camManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(camManager).addCamera("0", camera(true));
        shadowOf(camManager).addCamera("1", camera(frontFlash));
        // both torches start off
        camManager.setTorchMode("0", false);
        camManager.setTorchMode("1", false);
        return camManager;
    }

    /**
     * FLASH_INFO_AVAILABLE is the camera2 key that reports whether a camera has a flash unit. Only
     * that key is set on otherwise empty characteristics.
     */
    private static CameraCharacteristics camera(boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        return characteristics;
    }

    static String image(MainActivity activity, int id) {
        ImageButton button = activity.findViewById(id);
        // getCreatedFromResId gives the id the drawable was loaded from. Resolving its entry name
        // avoids comparing raw resource ids.
        return activity.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void start() throws Exception {
        CameraManager camManager = cameras(true, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("back torch (camera 0): " + (shadowOf(camManager).getTorchMode("0") ? "on" : "off"));
        System.out.println("front torch (camera 1): " + (shadowOf(camManager).getTorchMode("1") ? "on" : "off"));
        System.out.println("btnSwitch shows: " + image(activity, R.id.btnSwitch));
        System.out.println("frontbtnSwitch shows: " + image(activity, R.id.frontbtnSwitch));
    }
}
