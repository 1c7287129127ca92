/*
 * Turns each face frame from the face-crop pipeline into feedback for one verification session. It
 * sends size tips, runs IR liveness checks and motion liveness one step at a time, computes a
 * color-flash liveness score, and finally reports a similarity match. All progress lives on the
 * shared VerifyProcess session, while the listener holds only the preview frame and an optional
 * previous frame. onFaceCropped works through the phases in order: motion steps advance stepIndex
 * up to livenessStepSize, then color frames fill motionHistory until colorIndex covers
 * colorSequence, then a score lands in lastMotionValue. onFaceAligned keeps feeding similarity
 * until those phases finish, and only then reports a liveness-only or match result.
 */
package com.ai.face.faceVerify.verify

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.liveness.ActionTypeRecord
import app.liveness.LivenessConfig
import com.ai.face.faceVerify.verify.VerifyStatus.ALIVE_DETECT_TYPE_ENUM
import com.ai.face.faceVerify.verify.VerifyStatus.VERIFY_DETECT_TIPS_ENUM
import com.ai.face.faceVerify.verify.liveness.FaceLivenessType
import com.ai.face.faceVerify.verify.liveness.MotionLivenessMode
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour
import face.crop.FaceCallback
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Binds one session to the frame being processed: previewBitmap sets the upper size limit, is
 * given to the IR check and becomes the session's baseBitmap, while lastBitmap only decides
 * whether the IR check runs.
 */
class FaceDetectorListener(@JvmField val session: VerifyProcess, @JvmField val previewBitmap: Bitmap,
                           @JvmField val lastBitmap: Bitmap?) : FaceCallback {

    /**
     * Handles liveness for one frame, and returns early from most branches so that a later phase
     * runs only after the earlier one has completed on the session.
     */
    override fun onFaceCropped(face: Face?, faceBitmap: Bitmap?) {
        // A missing face or crop is counted as a miss only if isStopVerifyNoFaceRealTime is set or
        // a face has already been seen (lastTipTime > 0); otherwise retryCount stays unchanged and
        // ACTION_NO_FACE keeps repeating.
        if (face == null || faceBitmap == null) {
            session.apply {
                if (builder.isStopVerifyNoFaceRealTime) {
                    retryCount++
                } else if (lastTipTime > 0) {
                    retryCount++
                }
                if (callBack != null) {
                    // The second counted miss (retryCount 2) marks the session failed and leaves
                    // isProcessing as it is, while a first miss clears isProcessing and only sends
                    // a tip.
                    if (retryCount > 1) {
                        isFailed = true
                        callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.NO_FACE_REPEATEDLY)
                    } else {
                        isProcessing = false
                        callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.ACTION_NO_FACE)
                    }
                }
            }
            return
        }
        session.apply {
            // The first frame with a face sets the clock that the motion countdown below measures
            // from, and it also turns on miss counting for later frames without a face.
            if (lastTipTime == 0L) {
                lastTipTime = System.currentTimeMillis()
            }
            // Width of the bounding box in crop pixels; it is compared with the size limits below
            // and reused for the color-flash distance check.
            val size = face.boundingBox.width()
            val maxSize = min(previewBitmap.width, previewBitmap.height)
            maxFrames = motionSamples.getSampleInterval()
            // All three tips share motionStartMillis, so any tip restarts the clock for the
            // others. The too-small limit is getSampleInterval()+300 px; for example, a sample size of 20
            // gives 320. The too-large limit is the shorter side of the preview.
            when {
                size < maxFrames + 300 && System.currentTimeMillis() - motionStartMillis > 500 -> {
                    this@FaceDetectorListener.session.callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_TOO_SMALL)
                    motionStartMillis = System.currentTimeMillis()
                }

                size > maxSize && System.currentTimeMillis() - motionStartMillis > 500 -> {
                    this@FaceDetectorListener.session.callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_TOO_LARGE)
                    motionStartMillis = System.currentTimeMillis()
                }

                // Reached only when neither size branch fired, so a face within limits gets
                // FACE_SIZE_FIT at most once per second; a too-small face 700 ms after the last
                // tip takes the first branch instead.
                System.currentTimeMillis() - motionStartMillis > 1000 -> {
                    this@FaceDetectorListener.session.callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.FACE_SIZE_FIT)
                    motionStartMillis = System.currentTimeMillis()
                }
            }
            // IR checks run only on frames whose current millisecond value is divisible by 3, so
            // about one frame in three is checked, chosen by the clock rather than by a counter.
            if (livenessType == FaceLivenessType.IR_MOTION || livenessType == FaceLivenessType.IR) {
                if (System.currentTimeMillis() % 3L == 0L) {
                    if (lastBitmap == null) {
                        this@FaceDetectorListener.session.callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.IR_IMAGE_NULL)
                    } else {
                        livenessChecker.check(true,previewBitmap, FaceDetectListener(this))
                    }
                }
            }
            // The motion phase runs while unfinished steps remain, and every path through it
            // returns, so color flash and its sampling wait until stepIndex reaches
            // livenessStepSize.
            if (isMotionLiveness()) {
                if (stepIndex < livenessStepSize) {
                    // Progress is the time since the first face frame divided by
                    // motionTimeoutMillis; it goes to onTimeCountDown until it passes 0.99.
                    val progress = (System.currentTimeMillis() - lastTipTime) / motionTimeoutMillis
                    // isPassed makes the timeout branch run once, and the two timeout tips are
                    // suppressed if the session has already failed.
                    if (progress > 0.99 && !isPassed) {
                        isPassed = true
                        callBack.onTimeCountDown(1f)
                        if (!isFailed) {
                            callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.ACTION_TIME_OUT)
                            callBack.onProcessTips(ALIVE_DETECT_TYPE_ENUM.MOTION_LIVE_TIMEOUT)
                        }
                    } else {
                        callBack.onTimeCountDown(progress.toFloat())
                    }
                    if (stepIndex <= livenessStepSize - 1) {
                        // tipShown acts as a busy flag: a frame that arrives while it is set
                        // returns without evaluating, and the flag is cleared after evaluation at
                        // the end of this block.
                        if (!tipShown) {
                            tipShown = true
                        } else {
                            return
                        }
                    } else {
                        return
                    }
                    // motionTypes gives the action code for the current step (1 to 5 below), and
                    // collectedFeatures accumulates records across frames until that step passes.
                    val currentType = motionTypes[stepIndex]
                    val history = collectedFeatures
                    // Copies the builder's mode into the global LivenessConfig, which every action
                    // branch reads to pick its FAST or stricter thresholds.
                    LivenessConfig.mode = builder.livenessDetectionMode
                    var isMotionPassed = false
                    //根据 currentType 调用相应的检测逻辑，并存储当前帧的检测结果（如嘴部高度、眼睛睁开概率、头部偏航角等）
                    when (currentType) {
                        //检测是否闭嘴
                        1 -> {
                            // The mouth gap is the y of the middle point of LOWER_LIP_TOP minus
                            // that of UPPER_LIP_BOTTOM; if either contour is missing, -1.11 is
                            // recorded, and the loop skips it.
                            var leftContour: FaceContour? = null
                            var rightContour: FaceContour? = null
                            for (contour in face.allContours) {
                                if (contour.faceContourType == FaceContour.UPPER_LIP_BOTTOM) {
                                    leftContour = contour
                                }
                                if (contour.faceContourType == FaceContour.LOWER_LIP_TOP) {
                                    rightContour = contour
                                }
                            }
                            val mouthHeight = if (leftContour != null && rightContour != null) {
                                val midPointYLeft = leftContour.points[leftContour.points.size / 2].y
                                val midPointYRight = rightContour.points[rightContour.points.size / 2].y
                                midPointYRight - midPointYLeft
                            } else {
                                -1.11f
                            }
                            history.add(ActionTypeRecord(1, mouthHeight))
                            // The min and max start at 0 and treat 0 as unset. A gap under 6
                            // counts as closed, over 11 as open, and a total range over 5 adds one
                            // to each count.
                            var minHeight = 0f
                            var maxHeight = 0f
                            var closeCount = 0
                            var openCount = 0
                            history.forEach { sample ->
                                if (sample.actionValue == -1.11f) return@forEach
                                if (sample.actionValue > maxHeight || maxHeight == 0f) {
                                    maxHeight = sample.actionValue
                                }
                                if (sample.actionValue < minHeight || minHeight == 0f) {
                                    minHeight = sample.actionValue
                                }
                                if (sample.actionType == 1) {
                                    if (sample.actionValue < 6f) {
                                        closeCount++
                                    } else if (sample.actionValue > 11f) {
                                        openCount++
                                    }
                                }
                            }
                            if (maxHeight - minHeight > 5f) {
                                closeCount++
                                openCount++
                            }
                            // FAST passes once there is at least one open and one closed sample;
                            // the other mode needs at least two of one and one of the other.
                            // Example: gaps 3, 4 and 12 give close 2 and open 1, and the range of
                            // 9 lifts these to 3 and 2, which passes both modes.
                            isMotionPassed = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> openCount <= 0 || closeCount <= 0
                                else -> (openCount <= 1 || closeCount <= 0) && (openCount <= 0 || closeCount <= 1)
                            }.not()
                        }
                        //检测是否微笑
                        2 -> {
                            // Frames without a smiling probability add nothing, but the step is
                            // still evaluated on earlier records.
                            if (face.smilingProbability != null) {
                                history.add(ActionTypeRecord(2, face.smilingProbability!!))
                            }
                            val threshold = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> 0.7f
                                else -> 0.8f
                            }
                            var joyCount = 0
                            var normalCount = 0
                            var minProb = 0f
                            var maxProb = 0f
                            history.forEach { sample ->
                                if (sample.actionType == 2) {
                                    if (sample.actionValue > maxProb || maxProb == 0f) {
                                        maxProb = sample.actionValue
                                    }
                                    if (sample.actionValue < minProb || minProb == 0f) {
                                        minProb = sample.actionValue
                                    }
                                    if (sample.actionValue > threshold) {
                                        joyCount++
                                    } else if (sample.actionValue < 0.12f) {
                                        normalCount++
                                    }
                                }
                            }
                            // In any mode, the step passes on two smiling samples with a spread
                            // over 0.11, on one smiling and one neutral (<0.12) sample, or on a
                            // spread over 0.22. Example in the stricter mode: 0.05 and 0.85 give
                            // joy 1 and normal 1, so it passes.
                            isMotionPassed = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> joyCount > 0 && maxProb -minProb> 0.1
                                else -> false
                            }
                            if (joyCount > 1 && maxProb - minProb > 0.11 ||
                                joyCount > 0 && normalCount > 0 ||
                                maxProb - minProb > 0.22
                            ) {
                                isMotionPassed = true
                            }
                        }
                        //检测是否眨眼
                        3 -> {
                            // Both eyes' open probabilities are recorded only while yaw and pitch
                            // are each within 12 degrees; a turned head clears all history for
                            // this step, so a blink has to happen while facing the camera.
                            if (face.rightEyeOpenProbability != null) {
                                if (abs(face.headEulerAngleY) < 12f && abs(face.headEulerAngleX) < 12f) {
                                    history.add(ActionTypeRecord(3, face.rightEyeOpenProbability!!))
                                    history.add(ActionTypeRecord(3, face.leftEyeOpenProbability!!))
                                } else {
                                    history.clear()
                                }
                            } else {
                                face.rightEyeOpenProbability
                            }
                            val threshold = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> 0.77f
                                else -> 0.88f
                            }
                            // Each frame adds two records, so one frame with both eyes under 0.2
                            // already gives closeCount 2. Example: (0.95, 0.93) then (0.1, 0.05)
                            // gives open 2 and close 2, which passes both modes, and the spread of
                            // 0.9 over 0.66 passes as well.
                            var openCount = 0
                            var closeCount = 0
                            var maxOpenness = 0f
                            var minOpenness = 0f
                            history.forEach { sample ->
                                if (sample.actionType == 3) {
                                    val openness = sample.actionValue
                                    if (openness > maxOpenness || maxOpenness == 0f) {
                                        maxOpenness = openness
                                    }
                                    if (openness < minOpenness || minOpenness == 0f) {
                                        minOpenness = openness
                                    }
                                    if (openness > threshold) {
                                        openCount++
                                    } else if (openness < 0.2) {
                                        closeCount++
                                    }
                                }
                            }
                            isMotionPassed = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> closeCount > 0 && openCount > 1
                                else -> closeCount > 1 && openCount > 1
                            }
                            if (maxOpenness - minOpenness > 0.66f) {
                                isMotionPassed = true
                            }
                        }

                        //水平摇头
                        4 -> {
                            // Yaw within ±2 degrees is not recorded, so a still, frontal face adds
                            // no samples.
                            if (face.headEulerAngleY < -2.0 || face.headEulerAngleY > 2.0) {
                                history.add(ActionTypeRecord(4, face.headEulerAngleY))
                            }
                            val (exLeft, exRight, inLeft, inRight) = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> arrayOf(-10f, 10f, -6f, 6f)
                                else -> arrayOf(-11f, 11f, -8f, 8f)
                            }
                            // Each sample can count once toward the outer (ex) tallies and once
                            // toward the inner (in) tallies, so a sample at -12 in the stricter
                            // mode raises both exLeft and inLeft.
                            var exLeftCount = 0
                            var exRightCount = 0
                            var inLeftCount = 0
                            var inRightCount = 0
                            var maxYaw = 0f
                            var minYaw = 0f
                            history.forEach { sample ->
                                if (sample.actionType == 4) {
                                    if (sample.actionValue < exLeft) {
                                        exLeftCount++
                                    } else if (sample.actionValue > exRight) {
                                        exRightCount++
                                    }
                                    if (sample.actionValue < inLeft) {
                                        inLeftCount++
                                    } else if (sample.actionValue > inRight) {
                                        inRightCount++
                                    }
                                    if (sample.actionValue > maxYaw || maxYaw == 0f) {
                                        maxYaw = sample.actionValue
                                    }
                                    if (sample.actionValue < minYaw || minYaw == 0f) {
                                        minYaw = sample.actionValue
                                    }
                                }
                            }
                            // Example in the stricter mode: yaws -9, -9, 9, 9 give inLeft 2 and
                            // inRight 2 and pass. A single -9 and 8 gives max 8 and min -9, a
                            // range of 17 over 16, which also passes.
                            isMotionPassed = when {
                                inLeftCount > 1 && inRightCount > 1 -> true
                                exLeftCount > 0 && exRightCount > 0 -> true
                                inLeftCount > 1 && exRightCount > 0 -> true
                                exLeftCount > 0 && inRightCount > 1 -> true
                                maxYaw - minYaw > 16f -> true
                                else -> false
                            }
                        }

                        //垂直摇头
                        5 -> {
                            // Pitch within ±2 degrees is not recorded, as with yaw.
                            if (face.headEulerAngleX < -2.0 || face.headEulerAngleX > 2.0) {
                                history.add(ActionTypeRecord(5, face.headEulerAngleX))
                            }
                            val (upExtreme, downExtreme, upNormal, downNormal) = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> arrayOf(-8f, 9f, -5f, 5f)
                                else -> arrayOf(-12f, 13f, -6f, 7f)
                            }
                            var upNormalCount = 0
                            var downNormalCount = 0
                            var downExtremeCount = 0
                            var upExtremeCount = 0
                            var maxPitch = 0f
                            var minPitch = 0f
                            // Each sample falls into exactly one bucket, tested in the order
                            // extreme down, extreme up, normal down, normal up, so an extreme
                            // sample is not also counted as normal.
                            history.forEach { sample ->
                                if (sample.actionType == 5) {
                                    if (sample.actionValue > downExtreme) {
                                        downExtremeCount++
                                    } else if (sample.actionValue < upExtreme) {
                                        upExtremeCount++
                                    } else if (sample.actionValue > downNormal) {
                                        downNormalCount++
                                    } else if (sample.actionValue < upNormal) {
                                        upNormalCount++
                                    }
                                    if (sample.actionValue > maxPitch || maxPitch == 0f) {
                                        maxPitch = sample.actionValue
                                    }
                                    if (sample.actionValue < minPitch || minPitch == 0f) {
                                        minPitch = sample.actionValue
                                    }
                                }
                            }
                            val pitchRange = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> 12
                                else -> 15
                            }
                            isMotionPassed = when (LivenessConfig.mode) {
                                MotionLivenessMode.FAST -> upNormalCount > 0 && downNormalCount > 0
                                else -> false
                            }
                            // Example in the stricter mode: pitches -7, 8, 8 give upNormal 1 and
                            // downNormal 2, so the third condition passes; a range of exactly 15
                            // does not, because the test is strict.
                            if (upExtremeCount > 0 && downExtremeCount > 0 ||
                                downNormalCount > 0 && upNormalCount > 1 ||
                                downNormalCount > 1 && upNormalCount > 0 ||
                                maxPitch - minPitch > pitchRange ||
                                upExtremeCount > 0 && downNormalCount > 1 ||
                                downExtremeCount > 0 && upNormalCount > 1
                            ) {
                                isMotionPassed = true
                            }
                        }

                        else -> {
                            //异常逻辑
                        }
                    }
                    // checkPending makes the action code go out as a tip once per step, and it is
                    // reset below when the step passes so the next step's code is sent.
                    if (!checkPending) {
                        callBack.onProcessTips(currentType)
                        checkPending = true
                    }
                    // A passed step clears its history so that the next action starts from no
                    // samples.
                    if (isMotionPassed) {
                        collectedFeatures.clear()
                        stepIndex += 1
                        checkPending = false
                        // After the last step the countdown is shown full; MOTION_LIVE_SUCCESS and
                        // the first flash color are sent here only when color flash follows.
                        if (stepIndex > livenessStepSize - 1) {
                            callBack?.apply {
                                onTimeCountDown(1f)
                                if (isColorFlashLiveness()) {
                                    callBack.onColorFlash(colorSequence[0])
                                    //获取色值
                                    callBack.onProcessTips(ALIVE_DETECT_TYPE_ENUM.MOTION_LIVE_SUCCESS)
                                }
                            }
                        }
                    }
                    // Clearing the flag lets the next frame evaluate, and the return keeps this
                    // frame out of the color-flash code below.
                    tipShown = false
                    return
                }
            }
            // lastMotionValue stays -1 until a color-flash score is stored; after that, every
            // frame takes the else branch and only shows white.
            if (lastMotionValue == -1f && isColorFlashLiveness()) {
                //运动后采集
                val faceBound = face.boundingBox
                // The bounding box is clamped to the crop bitmap, so a face partly outside the
                // frame still yields a region to sample.
                val left = faceBound.left.coerceAtLeast(0)
                val top = faceBound.top.coerceAtLeast(0)
                val right = faceBound.right.coerceAtMost(faceBitmap.width)
                val bottom = faceBound.bottom.coerceAtMost(faceBitmap.height)
                val croppedFace = Bitmap.createBitmap(faceBitmap, left, top, right - left, bottom - top)
                maxFrames = motionSamples.getSampleInterval()
                // While isActive is set, faces narrower than 370 minus getSampleInterval() px are
                // rejected with tip -5. The first frame that passes clears isActive, and later
                // frames skip this check.
                if (isActive && size < 370 - maxFrames) {
                    isProcessing = false
                    callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.COLOR_FLASH_NEED_CLOSER_CAMERA)
                    return
                }
                isActive = false
                // The first frame that reaches sampling starts the flash clock and sends a local
                // lock broadcast; motionStartTime then times every color slot.
                if (motionStartTime == 0L) {
                    // 广播状态变化：锁定
                    val intent = Intent("com.myapp.action.APP_STATUS_CHANGE")
                    intent.putExtra("extra_status_type", "type_lock")
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                    motionStartTime = System.currentTimeMillis()
                }
                // Once every color has a sample, an unlock broadcast is sent and the screen goes
                // back to white before the samples are scored.
                if (colorIndex >= colorSequence.size) {
                    // 颜色序列采集完成，开始分析；广播状态变化：解锁
                    val intent = Intent("com.myapp.action.APP_STATUS_CHANGE")
                    intent.putExtra("extra_status_type", "type_unlock")
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                    callBack.onColorFlash(Color.WHITE)
                    // 使用历史记录的 RGB 均值进行分析
                    val targetColors = colorSequence
                    val rgbSamples = motionHistory
                    //单通道亮度变化量
                    Log.e("ColorLivenessPro", "\n ---------------------------------------------")
                    // A frame counts as changed only if its target channel is more than 0.1 below
                    // that channel's maximum; for example, with a red maximum of 120, 119.8 counts
                    // and 119.95 does not.
                    val calDelta = 0.1
                    var tempR = 0.0
                    var tempG = 0.0
                    var tempB = 0.0
                    // 记录黑色、红色、绿色的索引
                    // 注意：索引从 1 扫描
                    var blackIndex = 0
                    var redIndex = 0
                    var greenIndex = 0
                    // Scanning from 1 collects per-channel maxima and the last index of black, red
                    // and green in the sequence; a color that never appears after index 0 leaves
                    // its index at 0, so sample 0 stands in for it.
                    for (i in 1 until rgbSamples.size) {
                        val sample = rgbSamples[i]
                        // 更新全局最大变量
                        if (sample.r > tempR) {
                            tempR = sample.r
                        }
                        if (sample.g > tempG) {
                            tempG = sample.g;
                        }
                        if (sample.b > tempB) {
                            tempB = sample.b;
                        }
                        val targetColor = targetColors[i]
                        when (targetColor) {
                            Color.BLACK -> {
                                blackIndex = i
                            }

                            Color.RED -> {
                                redIndex = i
                            }

                            Color.GREEN -> {
                                greenIndex = i
                            }
                        }
                    }
                    //亮度值
                    val initBrightness = rgbSamples[0].brightness
                    // Any changed frame forces the low score 0.01, and only zero changes lead to
                    // the gain calculation.
                    var changeCount = 0
                    for (i in 1 until targetColors.size) {
                        val targetColor = targetColors[i]
                        val current = rgbSamples[i]
                        val isChanged = when (targetColor) {
                            Color.RED -> current.r < tempR - calDelta
                            Color.GREEN -> current.g < tempG - calDelta
                            Color.BLUE -> current.b < tempB - calDelta
                            else -> false
                        }
                        if (isChanged) changeCount++
                    }
                    val score: Float
                    if (changeCount > 0) {
                        score = 0.01f
                    } else {
                        // Gain averages how much red rose under red and green under green, each
                        // relative to the black frame, with the base clamped to at least 1.
                        // Example: black r 80 and g 90, red r 100, green g 99 give gains 0.25 and
                        // 0.1, so gain is 0.175.
                        val blackInfo = rgbSamples[blackIndex]
                        val redInfo = rgbSamples[redIndex]
                        val greenInfo = rgbSamples[greenIndex]
                        val blackRgb = String.format(
                            "RGB: %.1f %.1f %.1f | 亮度: %d",
                            blackInfo.r, blackInfo.g, blackInfo.b, blackInfo.brightness
                        )
                        // 计算红绿增益
                        val baseR = max(1.0, blackInfo.r)
                        val baseG = max(1.0, blackInfo.g)
                        val diffR = redInfo.r - baseR
                        val diffG = greenInfo.g - baseG
                        val gainR = diffR / baseR
                        val gainG = diffG / baseG
                        val gain = (gainR + gainG) / 2.0
                        val logMsg = String.format(
                            "分析数据: Delta=%.1f, Gain=%.1f%% (RedGain=%.2f, GreenGain=%.2f)",
                            (diffR + diffG) / 2.0,
                            gain * 100,
                            gainR,
                            gainG
                        );
                        val baseScore = 0.1f
                        val diffVal = 0.98f
                        // A gain of at least 0.03 gives weight 0.98 and a score of 0.985; below
                        // that the weight is 0.1 and the score 0.325, so only the first clears
                        // 0.75.
                        val weight = (if (gain < 0.03f) baseScore else diffVal)
                        score = min(1f, max(0f, 0.75f * weight + 0.25f))
                    }
                    // Storing the score ends this phase (it is no longer -1) and is the value that
                    // onLivenessDetected receives in liveness-only mode.
                    lastMotionValue = score
                    if (score > 0.75) {
                        callBack.onProcessTips(ALIVE_DETECT_TYPE_ENUM.COLOR_FLASH_LIVE_SUCCESS)
                    } else {
                        isFailed = true
                        // A failed score is reported as light too high when the motionSamples
                        // average is above 388, and otherwise as a plain failure.
                        if (motionSamples.getAverage() > 388f) {
                            callBack.onProcessTips(ALIVE_DETECT_TYPE_ENUM.COLOR_FLASH_LIGHT_HIGH)
                        } else {
                            callBack.onProcessTips(ALIVE_DETECT_TYPE_ENUM.COLOR_FLASH_LIVE_FAILED)
                        }
                    }
                    return
                } else if (System.currentTimeMillis() - motionStartTime > colorIndex * 1000L + 700L) {
                    // 获取色值：去掉左右各 1/8 后按步长采样像素
                    val width = croppedFace.width
                    val height = croppedFace.height

                    // A strip of one eighth of the width is dropped on each side and all rows are
                    // kept; for example, width 160 gives strips of 20 and an inner width of 120.
                    val stripW = width shr 3
                    val innerWidth = width - (stripW shl 1)
                    val stripH = height
                    val sample = if (innerWidth <= 0) {
                        ColorLiveness.RgbSample(0.0, 0.0, 0.0, 0, 0f)
                    } else {
                        try {
                            // 用 int 存，避免 Color 对象
                            val pixels = IntArray(innerWidth * stripH)
                            // The stride equals innerWidth and the read starts at x = stripW, so
                            // pixels holds just the inner band row by row.
                            croppedFace.getPixels(pixels, 0, innerWidth, stripW, 0, innerWidth, stripH)

                            var totalR = 0L
                            var totalG = 0L
                            var totalB = 0L
                            var totalLuma = 0L

                            var originalCount = 0   // 有效像素数
                            var originalSize = 0    // 采样像素总数

                            val len = pixels.size
                            val step = 4

                            // Every fourth entry of the flattened band is read, and originalSize
                            // counts each pixel read, whether it is kept or not.
                            for (i in 0 until len step step) {
                                val pixel = pixels[i]
                                originalSize++
                                val r = (pixel ushr 16) and 0xFF
                                val g = (pixel ushr 8) and 0xFF
                                val b = pixel and 0xFF
                                // 亮度
                                val luma = (r * 299 + g * 587 + b * 114) / 1000
                                // 过亮过暗
                                val maxC = maxOf(r, g, b)
                                // Pixels whose brightest channel is under 20 are left out of the
                                // means but still count toward originalSize.
                                if (maxC < 20 || maxC > 255) continue
                                totalR += r
                                totalG += g
                                totalB += b
                                totalLuma += luma
                                originalCount++
                            }

                            // If every pixel read was skipped, a sample of 1.0 per channel and
                            // brightness 1 is stored; otherwise the last field is the fraction of
                            // pixels kept.
                            if (originalCount == 0) {
                                ColorLiveness.RgbSample(1.0, 1.0, 1.0, 1, 0f)
                            } else {
                                ColorLiveness.RgbSample(
                                    totalR.toDouble() / originalCount,
                                    totalG.toDouble() / originalCount,
                                    totalB.toDouble() / originalCount,
                                    (totalLuma / originalCount).toInt(),
                                    originalCount.toFloat() / originalSize
                                )
                            }

                        } catch (oom: OutOfMemoryError) {
                            Log.e("ColorLivenessPro", "OOM in getRgbStat")
                            ColorLiveness.RgbSample(0.0, 0.0, 0.0, 0, 0f)
                        }
                    }
                    // Each sample is stored at the index of its color, so motionHistory and
                    // colorSequence line up index by index in the analysis above.
                    motionHistory.add(colorIndex, sample)
                    colorIndex += 1
                    // After the last color nothing new is shown, and the next frame takes the
                    // analysis branch.
                    if (colorIndex < colorSequence.size) {
                        callBack.onColorFlash(colorSequence[colorIndex])
                    }
                    return
                }
                // A frame that arrives before its color slot is due is ignored.
                return
            } else {
                callBack.onColorFlash(Color.WHITE)
                return
            }
        }
    }

    /**
     * Reports a result only after the liveness phases are done. Until then it passes faces to
     * updateSimilarity, and it clears isProcessing on every path.
     */
    override fun onFaceAligned(face: Face?, faceBitmap: Bitmap?) {
        if (face == null || faceBitmap == null) {
            session.isProcessing = false
            return
        }
        // The preview frame becomes the baseBitmap that is handed to onVerifyMatched below.
        session.apply { baseBitmap = previewBitmap }
        when {
            session.isMotionLiveness() && (session.stepIndex < session.livenessStepSize) -> {
                session.run { updateSimilarity(faceBitmap) }
            }

            session.isColorFlashLiveness() && session.lastMotionValue == -1f -> {
                session.run { updateSimilarity(faceBitmap) }
            }

            // With liveness only, the stored liveness score is reported once; isFailed is set
            // first so that later frames skip the call.
            session.builder.isLivenessOnly -> {
                if (!session.isFailed) {
                    session.isFailed = true
                    session.callBack.onLivenessDetected(session.lastMotionValue, faceBitmap)
                }
            }

            else -> {
                val cs: VerifyProcess = session
                // The first frame after liveness starts the comparison clock, and the three
                // branches below measure elapsed time from it.
                if (cs.colorFlashTimeStamp == 0L) {
                    cs.colorFlashTimeStamp = System.currentTimeMillis()
                }
                if (cs.callBack != null) {
                    // A match is reported once maxSimilarity exceeds the threshold and more than 1
                    // s has passed; a non-match is reported after compareDurationTime. Example:
                    // threshold 0.8 and similarity 0.85 gives no result at 600 ms and a match at
                    // 1200 ms.
                    if (cs.maxSimilarity > cs.builder.threshold &&
                        System.currentTimeMillis() - cs.colorFlashTimeStamp > 1000L
                    ) {
                        // isFailed guards the result so that onVerifyMatched fires only once per
                        // session, whether the outcome is a match or not.
                        if (!cs.isFailed) {
                            cs.isFailed = true
                            cs.callBack.onVerifyMatched(
                                true,
                                cs.maxSimilarity,
                                1f,
                                cs.baseBitmap
                            )
                        }
                    } else if (System.currentTimeMillis() - cs.colorFlashTimeStamp > cs.builder.compareDurationTime) {
                        if (!cs.isFailed) {
                            cs.isFailed = true
                            cs.callBack.onVerifyMatched(
                                false,
                                cs.maxSimilarity,
                                1f,
                                cs.baseBitmap
                            )
                        }
                    } else if (System.currentTimeMillis() - cs.colorFlashTimeStamp > 1000L) {
                        // Between 1 s and compareDurationTime without a match, every frame sends a
                        // progress tip.
                        cs.callBack.onProcessTips(VERIFY_DETECT_TIPS_ENUM.ACTION_PROCESS)
                    }
                }
            }
        }
        // Reached by every path with a face, so each aligned frame releases the processing flag.
        session.isProcessing = false
    }

    /**
     * Errors only clear the processing flag and log; no tip or result goes to the callback.
     */
    override fun onError(message: String) {
        session.isProcessing = false
        Log.e("SelmeVanDetector", message)
    }
}
