package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

import kotlin.Unit

/**
 * Restores the saved camera choice; only a stored 1 or "1" gives 1, and anything else or a read
 * failure gives 0.
 */
internal suspend fun faceVerifyDemo(cameraChoice: Ref<Number>, showCameraDialog: Ref<Boolean>): Unit {
    cameraChoice.value = 0;
    try {
        val c = getStorageSync("faceClockCameraChoice");
        // The stored choice may come back as a number or as a string
        if (c != null && (numberEquals(c, 1) || c == "1")) {
            cameraChoice.value = 1;
        }
    }
    catch (e: Throwable) {
        cameraChoice.value = 0;
    };
    showCameraDialog.value = true;
}
