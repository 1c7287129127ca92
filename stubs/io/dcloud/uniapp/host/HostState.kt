// Stand-in for the uni-app x Android host's device and prompt layer: what the host shows over the page
// (toasts, loading, modals), what its device gives (location fix, picked and camera images) and what it
// did for the app (documents opened, APKs installed, schemas opened). Host commands set and answer it.
package io.dcloud.uniapp.host

import android.os.SystemClock
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

object HostState {
    class Toast(val title: String, val icon: String, val until: Long)

    /** Storage lives in the process, so it outlasts an app restart within one run. */
    val storage = LinkedHashMap<String, Any>()

    val toasts = ArrayList<Toast>()
    var loading: String? = null
    val modals = ArrayList<ShowModalOptions>()

    /** Location fix in degrees; null means location is off. */
    var latitude: Double? = null
    var longitude: Double? = null
    var pickedImage: String? = null
    var cameraImage: String? = null
    /** What the host did for the app, newest last (opened documents, installs, schemas). */
    val events = ArrayList<String>()

    fun activeToasts(): List<Toast> {
        val now = SystemClock.uptimeMillis()
        toasts.removeAll { it.until <= now }
        return toasts
    }

    /** A fresh device (for a test that starts from nothing): storage and device settings go too. */
    fun resetDevice() {
        resetScreen()
        storage.clear()
        latitude = null
        longitude = null
        pickedImage = null
        cameraImage = null
        androidx.camera.lifecycle.ProcessCameraProvider.picturePath = null
    }

    /** A new run of the app: the screen is cleared, storage and device settings stay. */
    fun resetScreen() {
        toasts.clear()
        loading = null
        modals.clear()
        events.clear()
    }
}

/** Answers the oldest open modal as its confirm or cancel button would. */
fun HostState.answerModal(confirm: Boolean): Boolean {
    if (modals.isEmpty()) return false
    val modal = modals.removeAt(0)
    val result = uts.sdk.modules.DCloudUniModal.UniShowModalResult(confirm = confirm, cancel = !confirm)
    modal.success?.invoke(result)
    modal.complete?.invoke(result)
    return true
}
