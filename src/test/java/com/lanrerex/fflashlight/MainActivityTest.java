/*
 * Drives MainActivity under Robolectric on cameras built by Phone.cameras, then checks each
 * camera's torch and the drawable each switch shows. Each test calls start first. start stores the
 * CameraManager in camManager so that torch can read the shadow's torch mode by camera id. Camera
 * "0" always has a flash; whether camera "1" has one follows frontFlash.
 */
package com.lanrerex.fflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private CameraManager camManager;

    /**
     * The cameras must be registered before setup runs create, start and resume, because the tests
     * expect the back torch to be on once resume has run.
     */
    private ActivityController<MainActivity> start(boolean hasFlash, boolean frontFlash) throws Exception {
        camManager = Phone.cameras(hasFlash, frontFlash);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private boolean torch(String cameraId) {
        return shadowOf(camManager).getTorchMode(cameraId);
    }

    @Test
    public void resumeTurnsTheBackTorchOn() throws Exception {
        MainActivity activity = start(true, true).get();
        assertTrue(torch("0"));
        assertEquals("btn_on", Phone.image(activity, R.id.btnSwitch));
    }

    @Test
    public void backSwitchTogglesCameraZero() throws Exception {
        MainActivity activity = start(true, true).get();
        activity.findViewById(R.id.btnSwitch).performClick();
        assertFalse(torch("0"));
        assertEquals("btn_off", Phone.image(activity, R.id.btnSwitch));
        activity.findViewById(R.id.btnSwitch).performClick();
        assertTrue(torch("0"));
        assertEquals("btn_on", Phone.image(activity, R.id.btnSwitch));
    }

    @Test
    public void frontSwitchTurnsCameraOneOn() throws Exception {
        MainActivity activity = start(true, true).get();
        // The first click turns the back torch off, so the front switch is pressed while the back
        // one is off. The test then expects camera 1 on, camera 0 off, and the front switch
        // showing btn_front_on.
        activity.findViewById(R.id.btnSwitch).performClick();
        activity.findViewById(R.id.frontbtnSwitch).performClick();
        assertTrue(torch("1"));
        assertFalse(torch("0"));
        assertEquals("btn_front_on", Phone.image(activity, R.id.frontbtnSwitch));
    }

    @Test
    public void frontSwitchWithoutFlashOpensTheWhiteScreen() throws Exception {
        // The phone reports the flash feature, but camera 1 has no flash. The test expects a
        // toast, the white screen opened in its place, and camera 1's torch still off.
        MainActivity activity = start(true, false).get();
        activity.findViewById(R.id.btnSwitch).performClick();
        activity.findViewById(R.id.frontbtnSwitch).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WhiteScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Flash not Available", ShadowToast.getTextOfLatestToast());
        assertFalse(torch("1"));
    }

    @Test
    public void frontSwitchWithoutCameraOneFailsAndKeepsTheBackSwitchInStep() throws Exception {
        MainActivity activity = start(true, true).get();
        // Removing camera 1 after setup makes the front torch call fail. The back click that
        // follows must still turn camera 0 on and show btn_on, so the back switch's state has to
        // stay in step after the failure.
        shadowOf(camManager).removeCamera("1");
        activity.findViewById(R.id.btnSwitch).performClick();
        activity.findViewById(R.id.frontbtnSwitch).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Torch Failed"));
        activity.findViewById(R.id.btnSwitch).performClick();
        assertTrue(torch("0"));
        assertEquals("btn_on", Phone.image(activity, R.id.btnSwitch));
    }

    @Test
    public void phoneWithoutFlashShowsTheError() throws Exception {
        // With the flash feature reported as absent, the test expects the error dialog at start
        // and camera 0's torch never turned on.
        start(false, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sorry, your device doesn't support flash light!",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(torch("0"));
    }

    @Test
    public void pauseTurnsTheTorchOff() throws Exception {
        // The back torch, on since resume, is expected to be off once the activity has been paused
        // and stopped.
        start(true, true).pause().stop();
        assertFalse(torch("0"));
    }
}
