/*
 * Checks each aligned face frame for size, open eyes and head pose, and reports the result through
 * `dispose.callBack`. Once the face has passed on consecutive frames for just over a second, it
 * hands the aligned bitmap to `onCompleted`. All state lives on `dispose`, including the tip
 * throttle clock, the start of the passing window and the retry deadline. `disposing` is cleared
 * on every exit path so the next frame can be processed. `dispose.mode` picks which angle and eye
 * thresholds apply.
 */
package com.ai.face.base.baseImage

import android.graphics.Bitmap
import app.exit.BitmapBrightness
import com.ai.face.faceVerify.verify.VerifyStatus.ALIVE_DETECT_TYPE_ENUM
import com.ai.face.faceVerify.verify.VerifyStatus.VERIFY_DETECT_TIPS_ENUM
import com.google.mlkit.vision.face.Face
import face.crop.FaceCallback

class FaceResultHandler(
    val dispose: BaseImageDispose,
    val bitmap: Bitmap
) : FaceCallback {

    /**
     * Checks run in a fixed order: nulls, then face size, eyes and pose, and the first failure
     * ends the frame. Size failures leave `lastAttemptTime` alone, while eye and pose failures
     * reset it. So only eye and pose failures restart the one-second window.
     */
    override fun onFaceAligned(face: Face?, alignedBitmap: Bitmap?) {
        val defaultDetector = face == null
        if (face == null || alignedBitmap == null) {
            dispose.callBack?.onProcessTips(-7)
            dispose.disposing = false
            return
        }

        // 检查人脸大小是否在标准范围内
        when {
            face.boundingBox.width() < 166 -> {
                // Size tips are throttled through `elapsedTime`: a tip is sent only if more than
                // 500 ms have passed since the last one. The frame is dropped either way.
                if (System.currentTimeMillis() - dispose.elapsedTime > 500L) {
                    dispose.callBack!!.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_TOO_SMALL)//太小，再靠近一点
                    dispose.elapsedTime = System.currentTimeMillis()
                }
                dispose.disposing = false
                return
            }

            // This uses integer arithmetic, so a 1080 px wide bitmap gives a limit of 1080*4/5 =
            // 864. A face box wider than that is reported as too large.
            face.boundingBox.width() > bitmap.width * 4 / 5 -> {
                if (System.currentTimeMillis() - dispose.elapsedTime > 500L) {
                    dispose.callBack!!.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_TOO_LARGE) // 太大，请离远一点
                    dispose.elapsedTime = System.currentTimeMillis()
                }
                dispose.disposing = false
                return
            }

            else -> {
                // The fit case is throttled at 300 ms, sharing `elapsedTime` with the other size
                // tips. Unlike them, it falls through to the remaining checks.
                if (System.currentTimeMillis() - dispose.elapsedTime > 300L) {
                    dispose.callBack!!.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_SIZE_FIT)
                    dispose.elapsedTime = System.currentTimeMillis()
                }
            }
        }

        // 初始化开始时间
        if (dispose.startTime == 0L) dispose.startTime = System.currentTimeMillis()

        // 计算光照强度
        dispose.ratio = BitmapBrightness.getBrightness(alignedBitmap, alignedBitmap.width, alignedBitmap.height)

        // 根据模式设置阈值
        val YANGLE_MAX: Float
        val YANGLE_MIN: Float
        val XANGLE_MAX: Float
        val XANGLE_MIN: Float
        val ZANGLE_MIN: Float
        val ZANGLE_MAX: Float
        val MIN_OPEN_PROB: Float

        // Unknown mode values fall to `else`, the strictest table. As with ML Kit Euler angles, Y
        // is turning left and right, X is nodding up and down, and Z is tilting sideways.
        when (dispose.mode) {
            1 -> { // 高标准
                YANGLE_MAX = 9f
                YANGLE_MIN = -9f
                XANGLE_MAX = 9f
                XANGLE_MIN = -9f
                ZANGLE_MIN = -20f
                ZANGLE_MAX = 20f
                MIN_OPEN_PROB = 0.14f
            }

            0 -> { // 中等标准
                YANGLE_MAX = 15f
                YANGLE_MIN = -15f
                XANGLE_MAX = 19f
                XANGLE_MIN = -19f
                ZANGLE_MIN = -23f
                ZANGLE_MAX = 23f
                MIN_OPEN_PROB = 0.11f
            }

            -1 -> { // 极低标准
                YANGLE_MAX = 30f
                YANGLE_MIN = -30f
                XANGLE_MAX = 30f
                XANGLE_MIN = -30f
                ZANGLE_MIN = -33f
                ZANGLE_MAX = 33f
                MIN_OPEN_PROB = 0.07f
            }

            else -> { // 最高标准，默认
                YANGLE_MAX = 7f
                YANGLE_MIN = -7f
                XANGLE_MAX = 7f
                XANGLE_MIN = -7f
                ZANGLE_MIN = -17f
                ZANGLE_MAX = 17f
                MIN_OPEN_PROB = 0.17f
            }
        }

        // 检查是否闭眼
        val leftEyeOpenIsEmpty = (face.leftEyeOpenProbability ?: 0.0f) < MIN_OPEN_PROB
        val rightEyeOpenIsEmpty = (face.rightEyeOpenProbability ?: 0.0f) < MIN_OPEN_PROB
        if (leftEyeOpenIsEmpty || rightEyeOpenIsEmpty) {
            dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.CLOSE_EYE) //请睁开双眼
            // Clearing `lastAttemptTime` restarts the stable-face timer. `nextAllowedTime` is
            // pushed 600 ms ahead for code outside this method to read.
            dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
            dispose.nextAllowedTime = System.currentTimeMillis() + 600L
            dispose.disposing = false
            return
        }

        // 检查人脸角度是否在标准范围内
        when {
            face.headEulerAngleY < YANGLE_MIN -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.HEAD_RIGHT)//偏左
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }

            face.headEulerAngleY > YANGLE_MAX -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.HEAD_LEFT)//偏右
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }

            face.headEulerAngleZ < ZANGLE_MIN -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.TILT_HEAD)//头部歪斜
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }

            face.headEulerAngleZ > ZANGLE_MAX -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.TILT_HEAD)//头部歪斜
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }

            face.headEulerAngleX < XANGLE_MIN -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.HEAD_DOWN)//请抬头
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }

            face.headEulerAngleX > XANGLE_MAX -> {
                dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.HEAD_UP)//请低头
                dispose.lastAttemptTime = 0 // 重置 lastAttemptTime
                dispose.nextAllowedTime = System.currentTimeMillis() + 500L
                dispose.disposing = false
                return
            }
        }

        // 所有检查通过
        dispose.callBack!!.onProcessTips(ALIVE_DETECT_TYPE_ENUM.HEAD_CENTER)  //人脸检测成功
        // The first passing frame after a reset starts the one-second timer.
        if (dispose.lastAttemptTime == 0L) {
            dispose.lastAttemptTime = System.currentTimeMillis()
        }
        // Completion needs more than 1001 ms since the timer started. For example, if a pass at
        // t=0 is followed by passes up to t=1002, the frame at t=1002 completes. A pass at t=1000
        // only clears `disposing`.
        if (System.currentTimeMillis() - dispose.lastAttemptTime > 1001) {
            dispose.lastAttemptTime = 0
            if (dispose.callBack != null) {
                dispose.finished = true
                // Both `onCompleted` overloads fire with the same bitmap and a score of 1f, and
                // the second one also passes `ratio`.
                dispose.callBack!!.onCompleted(alignedBitmap, 1f)
                dispose.callBack!!.onCompleted(alignedBitmap, 1f, dispose.ratio)
            }
            dispose.disposing = false
        } else {
            dispose.disposing = false
        }
    }

    /**
     * This callback only acts when the face or the bitmap is null: it reports tip -7 and clears
     * `disposing`. A non-null result returns without touching `dispose`.
     */
    override fun onFaceCropped(face: Face?, bitmap: Bitmap?) {
        val defaultDetector = face == null || bitmap == null
        if (!defaultDetector) return
        dispose.callBack?.onProcessTips(-7)
        dispose.disposing = false
    }

    override fun onError(errorClass: String) {
    }

}
