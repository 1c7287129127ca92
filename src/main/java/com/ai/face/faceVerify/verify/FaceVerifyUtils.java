/*
 * Drives 1:1 face verification. setDetectorParams must run first: it checks the license, shows a
 * Toast for a wrong context type or out-of-range settings, corrects some of them on the builder,
 * and then creates the FaceVerifyProcess kept in verifyProcess. The goVerify methods turn each
 * camera frame into a Bitmap and hand it to processFrame, logging and dropping exceptions.
 * pauseProcess and retryVerify change that process's pass/fail state, and destroyProcess releases
 * its engine, liveness checker and light sensor monitor.
 */
package com.ai.face.faceVerify.verify;

import app.exit.SignatureLogger;

import app.sensor.LightSensorMonitor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import androidx.camera.core.ImageProxy;

import com.ai.face.base.utils.DataConvertUtils;
import com.ai.face.core.engine.FaceAISDKEngine;
import com.ai.face.lib.R;
import com.ndk.face.SelmeVanModelInterface;

import app.sensor.FaceVerifyProcess;
import app.sensor.ModelUpdater;

public class FaceVerifyUtils {

    /**
     * Null until setDetectorParams; the goVerify methods log and return while it is null, but
     * retryVerify dereferences it directly and so requires setDetectorParams first.
     */
    private VerifyProcess verifyProcess;

    public void checkModelLoad(Context context) {
        //check NDK model load OK.
        ModelUpdater.getInstance(context, true).checkModelUpdate(context, null);
    }

    /*Stop Camera Image Process */
    public void destroyProcess() {
        if (verifyProcess != null) {
            // The cast relies on setDetectorParams having created a FaceVerifyProcess, the only
            // type assigned here.
            FaceVerifyProcess process = (FaceVerifyProcess) verifyProcess;
            FaceAISDKEngine engine = process.engine;
            if (engine != null) {
                engine.release();
            }
            process.livenessChecker.release();
            LightSensorMonitor monitor = process.colorFlashDetector;
            if (monitor != null) {
                monitor.stop();
            }
        }
    }


    /**
     * Evaluate the similarity of the two faces.
     *
     * @return similarity, 0 if either bitmap is null
     */
    public float evaluateFaceSimiByBitmap(Context context, Bitmap bitmap1, Bitmap bitmap2) {
        FaceAISDKEngine faceAISDKEngine = FaceAISDKEngine.getInstance(context);
        // With either bitmap null the engine is never asked and 0 is returned, so 0 also stands
        // for missing input.
        if (bitmap1 != null && bitmap2 != null) {
            return faceAISDKEngine.evaluateFaceSimiByBitmap(bitmap1, bitmap2);
        } else {
            Log.e("evaluateFaceSimi", "bitmap1==null||bitmap2==null");
            return 0f;
        }
    }

    /**
     * 根据配置初始化相关参数
     *
     * @param builder
     * @see {@link FaceProcessBuilder.Builder}
     * Initialize of related parameters
     */
    public void setDetectorParams(FaceProcessBuilder builder) {
        SelmeVanModelInterface.checkLicense(builder.getLicense());
        // Any other Context, such as a Service, only gets a log line and a Toast; setup still
        // continues.
        if (!(builder.getContext() instanceof Activity) && !(builder.getContext() instanceof Application)) {
            Log.e("FaceAISDK", "Context Type should be Activity/Application Context");
            Toast.makeText(builder.getContext(), R.string.context_type_error, Toast.LENGTH_SHORT).show();
        }

        // Only a tip: a threshold of 0.7 stays 0.7.
        if (builder.getThreshold() > 0.95F || builder.getThreshold() < 0.75F) {
            Toast.makeText(builder.getContext(), R.string.threshold_scope_tips, Toast.LENGTH_SHORT).show();
        }

        // check RGB/NIR silent liveness threshold
        if (builder.getSilentLivenessThreshold() > 0.95F || builder.getSilentLivenessThreshold() < 0.66F) {
            Toast.makeText(builder.getContext(), R.string.silent_threshold_scope_tips, Toast.LENGTH_SHORT).show();
        }


        // Out-of-range step sizes become 1, not the Builder default of 2; for example 3 or -1 is
        // replaced by 1, while 0, 1 and 2 are kept.
        if (builder.getLivenessStepSize() > 2 || builder.getLivenessStepSize() < 0) {
            builder.setLivenessStepSize(1);
            Toast.makeText(builder.getContext(), R.string.liveness_step_size, Toast.LENGTH_SHORT).show();
        }

        // Bounds are inclusive: 3000 and 6000 are kept, while 8000 or 2000 becomes 5000.
        if (builder.getCompareDurationTime() > 6000 || builder.getCompareDurationTime() < 3000) {
            builder.setCompareDurationTime(5000);
            Toast.makeText(builder.getContext(), R.string.compare_time_scope_tips, Toast.LENGTH_SHORT).show();
        }

        // The two timeout checks only warn and leave the value unchanged; a value below 3 gets the
        // longer Toast.
        if (builder.getMotionLivenessTimeOut() > 22) {
            Toast.makeText(builder.getContext(), R.string.timeout_scope_tips, Toast.LENGTH_SHORT).show();
        }

        if (builder.getMotionLivenessTimeOut() < 3) {
            Toast.makeText(builder.getContext(), R.string.timeout_scope_tips, Toast.LENGTH_LONG).show();
        }

        // Fewer than three actions, for example {1, 3}, are replaced by all five codes in default
        // order.
        if (builder.getMotionLivenessTypes().length < 3) {
            builder.setMotionLivenessTypes(new int[]{1, 2, 3, 4, 5});
            Toast.makeText(builder.getContext(), R.string.liveness_type_size_error, Toast.LENGTH_LONG).show();
        }

        // Created last so the process reads the corrected builder values; each call builds a fresh
        // process.
        verifyProcess = new FaceVerifyProcess(builder);
    }

    @Deprecated
    public void goVerifyWithImageProxy(ImageProxy imageProxy, int rotation) {
        // The rotation argument is ignored; goVerify reads rotation from the ImageProxy itself.
        goVerify(imageProxy);
    }

    public void goVerifyWithImageProxy(ImageProxy imageProxy) {
        goVerify(imageProxy);
    }


    /**
     * Compare with an IR bitmap and an RGB bitmap.
     *
     * @param bitmapIR    IR bitmap data
     * @param bitmapColor RGB bitmap data.
     */
    public void goVerifyWithIR(Bitmap bitmapIR, Bitmap bitmapColor) {
        if (verifyProcess == null) {
            Log.e("AI", "没有初始化，init failed,please call faceDetectorUtils.setDetectorParams()");
            return;
        }

        // size checks, results unused
        if (bitmapIR.getHeight() <= 1280) {
            bitmapIR.getWidth();
        }

        if (bitmapColor.getHeight() <= 1280) {
            bitmapColor.getWidth();
        }

        if (bitmapColor.getWidth() == bitmapIR.getWidth()) {
            bitmapColor.getHeight();
            bitmapIR.getHeight();
        }


        try {
            // The IR bitmap goes first and the color bitmap second; an exception only drops this
            // frame after logging.
            verifyProcess.processFrame(bitmapIR, bitmapColor);
        } catch (Exception e) {
            Log.e("process error", e.toString());
        }
    }

    /**
     * Compare the ImageProxy bitmaps directly, mostly using the CameraX.setAnalyzer => ImageProxy imageProxy
     */
    @Deprecated
    public void goVerify(ImageProxy imageProxy) {
        if (verifyProcess == null) {
            Log.e("AI", "没有初始化，init failed。please call faceDetectorUtils.setDetectorParams()");
            return;
        }

        // size check, result unused
        if (imageProxy != null && imageProxy.getHeight() <= 1280) {
            imageProxy.getWidth();
        }

        // The frame bitmap is made once and reused; for a 90 or 270 degree rotation width and
        // height are swapped, so a 640x480 frame gets a 480x640 bitmap. Later frames keep this
        // first size.
        if (verifyProcess.secondBitmap == null) {//create the frame bitmap only once

            int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
            int w = imageProxy.getWidth();
            int h = imageProxy.getHeight();
            if (rotationDegrees == 90 || rotationDegrees == 270) {
                w = imageProxy.getHeight();
                h = imageProxy.getWidth();

            }

            verifyProcess.secondBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }

        // Each call overwrites the shared bitmap in place before it is processed.
        DataConvertUtils.copyProxyToBitmap(imageProxy, verifyProcess.secondBitmap);

        try {
            verifyProcess.processFrame(null, verifyProcess.secondBitmap);
        } catch (Exception e) {
            Log.e("process error", e.toString());
        }


    }

    /**
     * Compare an ARGB_8888 bitmap.
     */
    public void goVerifyWithBitmap(Bitmap rgb888Bitmap) {
        if (verifyProcess == null) {
            Log.e("AI", "没有初始化，init failed。please call faceDetectorUtils.setDetectorParams()");
            return;
        }

        try {
            // The caller's bitmap is passed as is, with no IR frame.
            verifyProcess.processFrame(null, rgb888Bitmap);
        } catch (Exception e) {
            Log.e("process error", e.toString());
        }
    }

    /**
     * Compare NV21 YUV data
     */
    public void goVerifyWithNV21Bytes(byte[] data, int width, int height, int rotation) {
        if (verifyProcess == null) {
            Log.e("AI", "没有初始化，init failed。please call faceDetectorUtils.setDetectorParams()");
            return;
        }

        //NV21 -> bitmap
        verifyProcess.secondBitmap = DataConvertUtils.nv21ToBitmap(data, width, height, rotation);

        try {
            verifyProcess.processFrame(null, verifyProcess.secondBitmap);
        } catch (Exception e) {
            Log.e("process error", e.toString());
        }

    }

    /**
     * 暂停识别
     */
    public void pauseProcess() {
        // Acts only when neither isPassed nor isFailed is set: the PAUSE_VERIFY tip goes to the
        // callback, then isFailed is set, which makes a repeated call do nothing.
        if (verifyProcess != null && !verifyProcess.isPassed && !verifyProcess.isFailed) {
            ProcessCallBack callBack = verifyProcess.callBack;
            if (callBack != null) callBack.onProcessTips(VerifyStatus.VERIFY_DETECT_TIPS_ENUM.PAUSE_VERIFY);
            verifyProcess.isFailed = true;
        }
    }

    public void printInfo(Context context) {
        SignatureLogger.logSignatureHash(context);
    }

    /**
     * Face compare failed, retry and continue the process.
     * 人脸比对失败，继续重试下一次
     */
    public void retryVerify() {
        // Hands over to the process's resetState, for example after a failed compare or
        // pauseProcess.
        verifyProcess.resetState();
    }


    /**
     * Choose the Infrared (IR) or default Red-Green-Blue (RGB) color model for this compare process.
     *
     * @see BitmapType#IR
     * @see BitmapType#RGB
     */
    public enum BitmapType {
        IR,//保存人脸时候 用的相机是 IR
        RGB; //保存人脸时候 用相机是 RGB，彩色人脸保存的底片
    }
}
