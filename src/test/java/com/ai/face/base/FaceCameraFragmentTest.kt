/*
 * Attaches a minimal front-camera fragment to an activity whose CameraManager knows one front
 * camera with exposure and white-balance locks. The lock and unlock flashes are local broadcasts
 * carrying "extra_status_type". The test reads the resulting Camera2 capture options back from the
 * fragment's CameraControl. Attaching the fragment also sets the window to full brightness.
 */
package com.ai.face.base

import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.util.Range
import android.util.Rational
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.CameraControl
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ai.face.base.view.camera.AbsFaceCameraXFragment
import com.google.common.util.concurrent.ListenableFuture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The camera fragment locks exposure and white balance for a colour flash and unlocks them after. */
@RunWith(RobolectricTestRunner::class)
class FaceCameraFragmentTest {
    /**
     * Supplies only the lens facing and a CameraControl stub, so the fragment's lock handling can
     * be read back through Camera2CameraControl.from(control).
     */
    class FrontCamera : AbsFaceCameraXFragment() {
        val control = object : CameraControl {
            override fun cancelFocusAndMetering(): ListenableFuture<Void> = Camera2CameraControl.Done(null)
        }
        override fun getCameraLensFacing() = CameraCharacteristics.LENS_FACING_FRONT
        override fun getCameraControl(): CameraControl = control
    }

    @Test
    fun colourFlashLocksAndUnlocksTheCamera() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The front camera allows both locks and has exposure compensation from -12 to 12 in
        // thirds of a stop.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
            set(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE, true)
            set(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE, true)
            set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
            set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 3))
        }
        shadowOf(activity.getSystemService(CameraManager::class.java)).addCamera("1", characteristics)
        val fragment = FrontCamera()
        // commitNow attaches the fragment synchronously, so the brightness and receiver setup are
        // done before the asserts.
        activity.supportFragmentManager.beginTransaction().add(fragment, "camera").commitNow()
        assertEquals(1f, activity.window.attributes.screenBrightness, 0f)

        // sendBroadcastSync runs the fragment's receiver before the options are read.
        fun flash(type: String): CaptureRequestOptions {
            LocalBroadcastManager.getInstance(activity)
                .sendBroadcastSync(Intent("com.myapp.action.APP_STATUS_CHANGE").putExtra("extra_status_type", type))
            return Camera2CameraControl.from(fragment.control).captureRequestOptions
        }
        val locked = flash("type_lock")
        // -3 steps of 1/3 is one stop darker.
        assertEquals(-3, locked.getCaptureRequestOption(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION))
        assertEquals(true, locked.getCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK))
        assertEquals(true, locked.getCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK))
        val unlocked = flash("type_unlock")
        // Unlock returns the compensation to 0 and clears both locks.
        assertEquals(0, unlocked.getCaptureRequestOption(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION))
        assertEquals(false, unlocked.getCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK))
        assertEquals(false, unlocked.getCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK))
    }
}
