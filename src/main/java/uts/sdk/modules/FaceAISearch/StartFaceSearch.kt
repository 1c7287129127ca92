package uts.sdk.modules.FaceAISearch

import android.content.Intent
import io.dcloud.uts.UTSAndroid

/**
 * The plugin's face-search entry as the clock-in calls it: it opens the plugin's search screen with
 * the caller's threshold and camera, and keeps the callback for that screen, which calls it with the
 * matches as a JSON array string. The screen itself (SCREEN) is the plugin's part that issue 22 adds.
 */
object FaceSearchRequest {
    const val SCREEN = "uts.sdk.modules.FaceAISearch.FaceSearchActivity"
    var callback: ((String) -> Unit)? = null
}

fun startFaceSearch(threshold: Number, needNirLiveness: Boolean, needRGBLiveness: Boolean, cameraType: Number, callback: (String) -> Unit) {
    val activity = UTSAndroid.getUniActivity() ?: return
    FaceSearchRequest.callback = callback
    val intent = Intent().setClassName(activity.packageName, FaceSearchRequest.SCREEN)
    intent.putExtra("threshold", threshold.toFloat())
    intent.putExtra("needNirLiveness", needNirLiveness)
    intent.putExtra("needRGBLiveness", needRGBLiveness)
    intent.putExtra("cameraType", cameraType.toInt())
    activity.startActivity(intent)
}
