/*
 * Keeps the state of one face verification session and drives it frame by frame. The constructor
 * copies settings from the FaceProcessBuilder, decodes the reference embedding and gets the
 * engine. resetState then clears flags and buffers and prepares the liveness type: a shuffled
 * color sequence with light-sensor readings gathered in motionSamples, random motion steps, or
 * both. processFrame hands each face bitmap to the FaceCropper with a FaceDetectorListener, and
 * isPassed, isFailed and isProcessing keep frames out during a check or after the session ends.
 * updateSimilarity tracks the best match against the reference.
 */
package com.ai.face.faceVerify.verify;

import app.sensor.BrightnessWindow;
import app.sensor.LightSensorMonitor;
import app.sensor.ModelUpdater;

import face.crop.FaceCropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.ai.face.core.engine.FaceAISDKEngine;
import com.ai.face.faceVerify.verify.liveness.FaceLivenessType;
import com.ai.face.lib.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Fields are public because listeners such as FaceDetectListener read and set the session flags
 * directly.
 */
public abstract class VerifyProcess {

    public final FaceProcessBuilder builder;
    public final Context context;
    public final FaceLivenessType livenessType;
    public final float[] faceFeature;
    public int retryCount = 0;
    public FaceAISDKEngine engine;

    public final ProcessCallBack callBack;

    public int maxFrames = 66;
    public int[] colorSequence;
    public LightSensorMonitor colorFlashDetector;

    public boolean tipShown = false;
    public Bitmap baseBitmap;
    public Bitmap secondBitmap;
    public boolean checkPending = false;
    public int livenessStepSize = 2;
    public int stepIndex = 0;

    public long motionStartTime = 0;
    /**
     * Field initializers run before the constructor body, so this array is sized with the default
     * step size of 2, not the builder's value.
     */
    public final int[] motionTypes = new int[livenessStepSize];
    public final ArrayList<app.liveness.ActionTypeRecord> collectedFeatures = new ArrayList<>();
    public FaceCropper livenessChecker;

    public long lastTipTime = 0;
    public boolean isPassed = false;
    public boolean isFailed = false;
    public long colorFlashTimeStamp = 0;
    public boolean isProcessing = false;

    public final BrightnessWindow motionSamples = new BrightnessWindow();
    public boolean isActive = false;
    public final java.util.ArrayList<ColorLiveness.RgbSample> motionHistory = new java.util.ArrayList<>(4);
    public final java.util.ArrayList colorHistory = new java.util.ArrayList(4);
    public int colorIndex = 0;
    public float lastMotionValue = -1;

    public long motionStartMillis = 0;
    public float maxSimilarity = 0f;      // 全局最高相似度

    /**
     * Set in resetState from the builder's seconds, so a 10 s timeout becomes 10000f.
     */
    public float motionTimeoutMillis = 0;

    public long lastSimilarityTime = 0;    // 上次相似度检测时间（毫秒）

    public VerifyProcess(FaceProcessBuilder builder) {
        this.builder = builder;
        this.context = builder.getContext();
        this.livenessType = builder.getLivenessType();
        this.livenessStepSize = builder.getLivenessStepSize();
        this.callBack = builder.getProcessCallBack();
        this.faceFeature =
                app.face.embedding.EmbeddingCodec.decodeEmbedding(builder.getFaceFeature());
        // A failure is only logged, leaving engine null while construction continues.
        try {
            engine = FaceAISDKEngine.getInstance(context);
        } catch (Exception e) {
            Log.e("SelmeVan", "VerifyProcess init error:" + e.toString());
        }
        // Runs last because it reads builder, context, livenessType and callBack, all assigned
        // above.
        resetState();
    }

    public final boolean isColorFlashLiveness() {
        return livenessType.equals(FaceLivenessType.COLOR_FLASH_MOTION)
                || livenessType.equals(FaceLivenessType.COLOR_FLASH);
    }

    public final boolean isMotionLiveness() {
        // COLOR_FLASH_MOTION appears in both checks, so it counts as color flash and motion
        // liveness at once.
        return livenessType.equals(FaceLivenessType.IR_MOTION)
                || livenessType.equals(FaceLivenessType.MOTION)
                || livenessType.equals(FaceLivenessType.COLOR_FLASH_MOTION);
    }

    /**
     * Runs from the constructor and can be called again to restart a session; it sets retryCount
     * back to 0 but leaves maxSimilarity and lastSimilarityTime as they are.
     */
    public final void resetState() {
        motionTimeoutMillis = builder.getMotionLivenessTimeOut() * 1000f;
        isFailed = false;
        isPassed = false;
        isActive = true;
        motionSamples.clear();
        motionHistory.clear();
        colorHistory.clear();
        colorIndex = 0;
        lastMotionValue = -1;
        if (isColorFlashLiveness() && !isMotionLiveness()) {
            callBack.onColorFlash(Color.WHITE);
        } else {
            callBack.onColorFlash(Color.WHITE);
        }
        motionStartTime = 0;
        stepIndex = 0;
        colorFlashTimeStamp = 0;
        lastTipTime = 0;
        retryCount = 0;

        isProcessing = false;
        checkPending = false;
        ModelUpdater.getInstance(context, false)
                .checkModelUpdate(context, builder);
        livenessChecker = FaceCropper.getInstance(2, 0.1f);

        // Initialize based on liveness type
        switch (livenessType) {
            // Types not listed get no extra setup; COLOR_FLASH_MOTION prepares both the motion
            // steps and the color sequence.
            case COLOR_FLASH:
                colorSequence = createColorSequence();
                // A new monitor is started on each reset, adding every reading to motionSamples as
                // a float.
                colorFlashDetector = new LightSensorMonitor(context,
                        (value -> motionSamples.add((float) value)));
                colorFlashDetector.start();
                break;
            case COLOR_FLASH_MOTION:
                initMotionTypes();
                colorSequence = createColorSequence();
                colorFlashDetector = new LightSensorMonitor(context,
                        (value -> motionSamples.add((float) value)));
                colorFlashDetector.start();
                break;
            case MOTION:
            case IR_MOTION: {
                initMotionTypes();
                break;
            }
        }
    }

    // White first, followed by red, green and blue in random order
    public static int[] createColorSequence() {
        java.util.ArrayList seq = new java.util.ArrayList();
        seq.add(Color.RED);
        seq.add(Color.GREEN);
        seq.add(Color.BLUE);
        Collections.shuffle(seq);
        // One extra slot holds the leading white, giving length 4, for example WHITE, GREEN, BLUE,
        // RED.
        int[] colorValues = new int[(seq.size()) + 1];
        colorValues[0] = Color.WHITE;
        for (int i = 0; i < seq.size(); i++) {
            colorValues[i + 1] = (int) seq.get(i);
        }
        return colorValues;
    }

    // Picks one or two random motion types from the configured ones
    public final void initMotionTypes() {
        int[] motionTypes = builder.getMotionLivenessTypes();
        SecureRandom random = new SecureRandom();
        if (livenessStepSize == 1) {
            // The slot first holds a random index into the configured types, then is replaced by
            // the type at that index.
            this.motionTypes[0] = random.nextInt(motionTypes.length);
            this.motionTypes[0] = motionTypes[this.motionTypes[0]];
        } else {
            this.motionTypes[0] = random.nextInt(motionTypes.length);
            this.motionTypes[1] = random.nextInt(motionTypes.length);
            // A repeated draw moves the second index one step on, wrapping: with 3 configured
            // types and draws 2 and 2, it becomes (2 + 1) % 3 = 0, so the steps differ whenever at
            // least two types are configured.
            if (this.motionTypes[0] == this.motionTypes[1]) {
                this.motionTypes[1] = (this.motionTypes[1] + 1) % motionTypes.length;
            }
            this.motionTypes[0] = motionTypes[this.motionTypes[0]];
            this.motionTypes[1] = motionTypes[this.motionTypes[1]];
        }
    }

    public final void processFrame(Bitmap originalBitmap, Bitmap faceProcessedBitmap) {
        // Frames are dropped once the session has passed or failed, or while an earlier frame is
        // still being checked.
        if (isPassed || isFailed || isProcessing) {
            return;
        }
        // The flag is set before the null check, and a null bitmap clears it again so later
        // frames are still handled.
        isProcessing = true;
        if (faceProcessedBitmap == null) {
            isProcessing = false;
            // A Toast must be shown on the main thread, so it is posted to the main looper.
            new Handler(Looper.getMainLooper())
                    .post(() -> Toast.makeText(context, R.string.input_camera_data_error,
                            Toast.LENGTH_SHORT).show());
            return;
        }
        // With retryCount above 1, no detection starts and isProcessing stays true, so every later
        // frame returns at the first check.
        if (retryCount <= 1) {
            livenessChecker.detect(false, faceProcessedBitmap,
                    new FaceDetectorListener(this, faceProcessedBitmap, originalBitmap));
        }
    }

    public final void updateSimilarity(Bitmap currentFaceBitmap) {
        if (!builder.isLivenessOnly()) {
            final double DEFAULT_THRESHOLD = 0.952; // 固定阈值
            // Sampling stops once the best score reaches 0.952 and runs at most every 250 ms: of
            // calls at 1000 and 1200 ms only the first runs, since 200 is not over 250.
            if (maxSimilarity < DEFAULT_THRESHOLD && System.currentTimeMillis() - lastSimilarityTime > 250) {
                lastSimilarityTime = System.currentTimeMillis();
                float tmp = engine.evaluateSimilarityByEmbedding(faceFeature,
                        engine.croppedBitmap2Embedding(currentFaceBitmap));
                if (tmp > maxSimilarity) {
                    maxSimilarity = tmp;
                }
                Log.e("maxSimilarity", "maxSimilarity " + maxSimilarity);
            }
        }
    }
}
