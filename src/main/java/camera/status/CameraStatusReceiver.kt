/*
 * Reacts to an app status broadcast by applying or releasing camera settings on the given
 * fragment, each time fetching the fragment's current camera control.
 */
package camera.status

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.ai.face.base.view.camera.AbsFaceCameraXFragment

class CameraStatusReceiver(
    private val fragment: AbsFaceCameraXFragment
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // Other actions are ignored, and a missing or unknown "extra_status_type" does nothing.
        if (intent?.action == "com.myapp.action.APP_STATUS_CHANGE") {
            val type = intent?.getStringExtra("extra_status_type")

            try {
                when (type) {
                    "type_lock" -> fragment.applyCameraSettings(fragment.getCameraControl())
                    "type_unlock" -> fragment.unlockAwbAndAe(fragment.getCameraControl())
                }
            } catch (e: java.lang.Exception) {
                // Exceptions from the fragment calls are only logged, so a bad broadcast cannot
                // crash the receiver.
                Log.e("FaceCameraCompat", "Broadcast error", e)
            }
        }
    }

}
