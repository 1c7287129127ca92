/*
 * Base fragment for camera screens. It raises window brightness to full on each resume and
 * restores the captured brightness in `onDestroy`. It also keeps a local broadcast receiver
 * registered from `onCreate` to `onDestroy`. `applyCameraSettings` chooses a camera with
 * `findCameraCharacteristics`, which caches `cameraId`. It then works out a negative exposure
 * compensation, cancels focus and metering, and locks auto exposure and white balance where the
 * device supports it, all through CameraX's Camera2 interop. `unlockAwbAndAe` undoes those
 * options, and subclasses supply the lens facing and the `CameraControl`.
 */
package com.ai.face.base.view.camera

import android.content.Context
import android.content.IntentFilter
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.util.Log
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.CameraControl
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import camera.status.CameraStatusReceiver

abstract class AbsFaceCameraXFragment : Fragment() {

    /**
     * Holds -1f until onCreate captures a value; onCreate captures it only once per instance.
     */
    var originalBrightness = -1f
    /**
     * This flag keeps a repeated `onCreate` on the same instance from overwriting the first
     * captured brightness with the already-raised value.
     */
    private var brightnessCaptured = false
    var exposureCompensation = 0
    var cameraId: String? = null
    /**
     * The receiver is created with this fragment and is only registered between `onCreate` and
     * `onDestroy`.
     */
    val statusReceiver = CameraStatusReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!brightnessCaptured) {
            val activity = requireActivity()
            // The 0.5f fallback applies only if reading the attributes throws. The value read can
            // itself be -1f, which means "follow the system setting". Restoring -1f later hands
            // control back to the system.
            var brightness = 0.5f
            try {
                brightness = activity.window.attributes.screenBrightness
            } catch (_: Exception) {
            }
            originalBrightness = brightness
            brightnessCaptured = true
        }
        // Only broadcasts sent through `LocalBroadcastManager` in this process with exactly this
        // action reach `statusReceiver`.
        val filter = IntentFilter("com.myapp.action.APP_STATUS_CHANGE")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(statusReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restoring happens only once a value was captured, and any window error is swallowed.
        if (brightnessCaptured) {
            val activity = requireActivity()
            val brightness = originalBrightness
            try {
                val window = activity.window
                val attributes = window.attributes
                attributes.screenBrightness = brightness
                window.attributes = attributes
            } catch (_: Exception) {
            }
        }
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(statusReceiver)
    }

    /**
     * Brightness is forced to maximum on every resume. Nothing here lowers it on pause, so it
     * stays at maximum until `onDestroy` restores it.
     */
    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        try {
            val window = activity.window
            val attributes = window.attributes
            attributes.screenBrightness = 1.0f
            window.attributes = attributes
        } catch (_: Exception) {
        }
    }

    /**
     * 解除自动白平衡和自动曝光锁定，并把曝光补偿恢复为 0
     */
    fun unlockAwbAndAe(cameraControl: CameraControl) {
        // These options merge into the control's existing Camera2 options, overriding the same
        // keys set by `applyCameraSettings`.
        val optionsBuilder = CaptureRequestOptions.Builder()
            .setCaptureRequestOption(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, 0)
            .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK, false)
            .setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, false)
        Camera2CameraControl.from(cameraControl).addCaptureRequestOptions(optionsBuilder.build())
    }

    /**
     * 抽象方法
     * 定义相机的朝向 (0=前置, 1=后置)
     */
    abstract fun getCameraLensFacing(): Int

    /**
     * 抽象方法
     * 获取相机控制实例
     */
    abstract fun getCameraControl(): CameraControl

    /**
     * 查找相机并设置曝光补偿，同时锁定自动曝光和自动白平衡。
     */
    fun applyCameraSettings(cameraControl: CameraControl) {
        // A detached fragment has no context, and the call then does nothing.
        val context = context ?: return

        // --- 步骤 1: 查找一个可用的相机 ---
        val targetCharacteristics = findCameraCharacteristics(context) ?: run {
            Log.e("FaceCameraCompat", "FATAL: Could not find any valid camera on this device.")
            return
        }

        // Characteristics that are missing count as no lock support.
        val supportsAeLock = targetCharacteristics.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE) ?: false
        val supportsAwbLock = targetCharacteristics.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE) ?: false

        // Any exception while reading the range or step leaves compensation at 0.
        exposureCompensation = try {
            val exposureRange = targetCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE)
            if (exposureRange != null) {
                // 逐个判空
                val lower = exposureRange.lower
                val upper = exposureRange.upper
                val isZeroRange =
                    lower != null && lower == 0 && upper != null && upper == 0

                // 如果范围本身是 0～0，说明不支持曝光补偿，直接保持 0 即可
                if (isZeroRange) {
                    0
                } else {
                    val rawStep = targetCharacteristics.get(
                        CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP
                    )
                    // The step is the EV size of one compensation unit. A null or zero step falls
                    // back to roughly 1/3.
                    val exposureCompensationStep =
                        if (rawStep != null && rawStep.toFloat() != 0f) rawStep.toFloat()
                        else 0.3333f

                    // 想负一档：-1 / step
                    val negativeStep = (-1f / exposureCompensationStep).toInt()

                    // 夹到系统允许的范围内
                    negativeStep.coerceIn(exposureRange.lower, exposureRange.upper)
                }
            } else {
                0
            }
        } catch (_: Exception) {
            0
        }

        // --- 立即取消对焦，再锁定曝光和白平衡 ---
        try {
            // The lock options below are applied right away without waiting for this future. The
            // listener only runs the empty `onFocusCanceled` on the main thread.
            val future = cameraControl.cancelFocusAndMetering()
            future.addListener(
                { onFocusCanceled() },
                ContextCompat.getMainExecutor(context)
            )
        } catch (e: Exception) {
        }

        // Compensation is always sent, even when it is 0, while each lock is added only if the
        // camera reports support for it.
        val optionsBuilder = CaptureRequestOptions.Builder()
        optionsBuilder.setCaptureRequestOption(
            CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION,
            exposureCompensation
        )
        if (supportsAeLock) {
            optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, true)
        }
        if (supportsAwbLock) {
            optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK, true)
        }
        Camera2CameraControl.from(cameraControl).addCaptureRequestOptions(optionsBuilder.build())
    }
    /**
     * A cached `cameraId` is returned outside the try block, so errors from that lookup reach the
     * caller. Otherwise the search tries a camera matching `getCameraLensFacing`, then an external
     * one, then the first listed. It caches whichever id it picks and returns null for an empty
     * list or any error.
     */
    fun findCameraCharacteristics(context: Context): CameraCharacteristics? {
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        if (cameraId != null) {
            return cameraManager.getCameraCharacteristics(cameraId!!)
        }

        return try {
            val targetFacing: Int = getCameraLensFacing()
            val cameraIdList = cameraManager.cameraIdList
            if (cameraIdList.isEmpty()) return null
            // 优先查找与指定类型匹配的相机
            for (id in cameraIdList) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                // The subclass's int is compared directly with `LENS_FACING`, whose values are 0
                // for front, 1 for back and 2 for external.
                val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                if (facing != null && facing == targetFacing) {
                    cameraId = id
                    return characteristics
                }
            }

            // 其次查找外接相机
            for (id in cameraIdList) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                if (characteristics.get(CameraCharacteristics.LENS_FACING)
                    == CameraCharacteristics.LENS_FACING_EXTERNAL
                ) {
                    cameraId = id
                    return characteristics
                }
            }

            // 如果还找不到，作为最后的手段，直接使用第一个列表中的相机
            val id = cameraIdList[0]
            Log.e(
                "FaceCameraCompat",
                "Strict match failed. Forcing use of first available camera: $id"
            )
            cameraId = id
            cameraManager.getCameraCharacteristics(id)
        } catch (e: Exception) {
            Log.e("FaceCameraCompat", "Error finding camera", e)
            null
        }
    }
    companion object {
        /**
         * This runs on the main executor after focus and metering are cancelled, and does nothing.
         */
        private fun onFocusCanceled() {
        }
    }
}
