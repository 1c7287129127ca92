/*
 * Holds the settings for a 1:1 face verification and liveness session. The nested Builder starts
 * from defaults, accepts values without checks, and create() copies them in through the private
 * constructor. Most fields are then final, but the compare duration, liveness step size and motion
 * liveness types stay writable, so FaceVerifyUtils.setDetectorParams can replace out-of-range
 * values before it builds the verify process. Builder.setMotionLivenessTypes also turns a
 * comma-separated string into the int array.
 */
package com.ai.face.faceVerify.verify;

import android.content.Context;

import com.ai.face.faceVerify.verify.liveness.FaceLivenessType;
import com.ai.face.faceVerify.verify.liveness.MotionLivenessMode;

public class FaceProcessBuilder {
    private final float threshold; //人脸1:1比对的阈值
    private final int cameraType; //前后置摄像头 默认1
    private final ProcessCallBack processCallBack; //回调
    private final String faceFeature;  //需要比对的人脸特征值 featureBase64
    private final boolean livenessOnly; //仅活体校验
    private final boolean stopVerifyNoFaceRealTime; //实时检测到 无人脸 是否停止比对
    private final MotionLivenessMode livenessDetectionMode; //活体检测模式
    private final FaceLivenessType livenessType; //活体检测类型
    private final int motionLivenessTimeOut;  //动作检活 检活超时时间设定
    /**
     * Reset to 5000 by setDetectorParams when outside 3000 to 6000.
     */
    private int compareDurationTime;  //比对时长
    private final Context context;
    /**
     * The initializer is always overwritten by the constructor with the Builder's
     * motionLivenessStepSize; setDetectorParams changes values above 2 or below 0 to 1.
     */
    private int livenessStepSize = 2; //动作检活步数
    private final float silentLivenessThreshold; // 静默活体阈值，默认 0.88
    private final String license;  //认证证书相关信息
    /**
     * The constructor keeps the Builder's own array object; setDetectorParams swaps in {1, 2, 3,
     * 4, 5} when fewer than three entries are given.
     */
    private int[] motionLivenessTypes; //检活动作选择 [ 1， 3， 5]

    private FaceProcessBuilder(Builder builder) {
        this.cameraType = builder.cameraType;
        this.context = builder.context;
        this.livenessDetectionMode = builder.livenessDetectionMode;
        this.faceFeature = builder.faceFeature;
        this.processCallBack = builder.processCallBack;
        this.threshold = builder.threshold;
        this.motionLivenessTimeOut = builder.motionLivenessTimeOut;
        this.livenessStepSize = builder.motionLivenessStepSize;

        this.livenessType = builder.livenessType;
        this.license = builder.license;
        this.livenessOnly = builder.livenessOnly;
        this.stopVerifyNoFaceRealTime = builder.stopVerifyNoFaceRealTime;
        this.compareDurationTime = builder.compareDurationTime;
        this.silentLivenessThreshold = builder.silentLivenessThreshold;
        this.motionLivenessTypes = builder.motionLivenessTypes;
    }


    public int getCameraType() {
        return cameraType;
    }

    public int getCompareDurationTime() {
        return compareDurationTime;
    }

    public Context getContext() {
        return context;
    }

    public String getFaceFeature() {
        return faceFeature;
    }

    public String getLicense() {
        return license;
    }

    public MotionLivenessMode getLivenessDetectionMode() {
        return livenessDetectionMode;
    }

    public int getLivenessStepSize() {
        return livenessStepSize;
    }

    public FaceLivenessType getLivenessType() {
        return livenessType;
    }

    public int getMotionLivenessTimeOut() {
        return motionLivenessTimeOut;
    }

    public int[] getMotionLivenessTypes() {
        return motionLivenessTypes;
    }

    public ProcessCallBack getProcessCallBack() {
        return processCallBack;
    }

    public float getSilentLivenessThreshold() {
        return silentLivenessThreshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public boolean isLivenessOnly() {
        return livenessOnly;
    }

    public boolean isStopVerifyNoFaceRealTime() {
        return stopVerifyNoFaceRealTime;
    }

    /**
     * Used by setDetectorParams to correct an out-of-range duration after create().
     */
    public void setCompareDurationTime(int compareDurationTime) {
        this.compareDurationTime = compareDurationTime;
    }

    public void setLivenessStepSize(int livenessStepSize) {
        this.livenessStepSize = livenessStepSize;
    }

    public void setMotionLivenessTypes(int[] motionLivenessTypes) {
        this.motionLivenessTypes = motionLivenessTypes;
    }

    public static class Builder {
        private final Context context;
        /**
         * setDetectorParams shows a tip when this is outside 0.75 to 0.95 but keeps the value.
         */
        private float threshold = 0.85F;
        private MotionLivenessMode livenessDetectionMode = MotionLivenessMode.FAST;
        private ProcessCallBack processCallBack;
        private String faceFeature;
        private boolean livenessOnly = false;
        //动作检活 超时时间，默认20
        private int motionLivenessTimeOut = 20;
        //动作检活 动作步骤数，默认2步
        private int motionLivenessStepSize = 2;
        /**
         * Kept only if within 3000 to 6000; setDetectorParams otherwise resets it to 5000.
         */
        private int compareDurationTime = 5000;
        /**
         * setDetectorParams warns when this is outside 0.66 to 0.95, without changing it.
         */
        private float silentLivenessThreshold = 0.88F;
        /**
         * Passed to SelmeVanModelInterface.checkLicense before any other setup.
         */
        private String license = "FaceAISDK";
        private int cameraType = 1;
        private boolean stopVerifyNoFaceRealTime = false;
        /**
         * Default action codes in this order; setMotionLivenessTypes(String) replaces the array
         * only for a non-blank string.
         */
        private int[] motionLivenessTypes = new int[]{1, 2, 3, 4, 5};

        /**
         * No default: stays null unless setLivenessType is called.
         */
        private FaceLivenessType livenessType;

        public Builder(Context context) {
            this.context = context;
        }

        public FaceProcessBuilder create() {
            return new FaceProcessBuilder(this);
        }

        public Builder setCameraType(int cameraType) {
            this.cameraType = cameraType;
            return this;
        }

        public Builder setCompareDurationTime(int compareDurationTime) {
            this.compareDurationTime = compareDurationTime;
            return this;
        }

        /**
         * 人脸图片特征值 base64
         * Face feature
         */
        public Builder setFaceFeature(String faceFeature) {
            this.faceFeature = faceFeature;
            return this;
        }

        /**
         * @see MotionLivenessMode#FAST
         */
        public Builder setLivenessDetectionMode(MotionLivenessMode detectionMode) {
            this.livenessDetectionMode = detectionMode;
            return this;
        }

        /**
         * liveness detection only
         * 仅活体
         */
        public Builder setLivenessOnly(boolean livenessOnly) {
            this.livenessOnly = livenessOnly;
            return this;
        }

        /**
         * 活体检测类型
         */
        public Builder setLivenessType(FaceLivenessType livenessType) {
            this.livenessType = livenessType;
            return this;
        }

        /**
         * 动作检活步数
         */
        public Builder setMotionLivenessStepSize(int livenessStepSize) {
            // Any value is stored; range handling happens in setDetectorParams.
            this.motionLivenessStepSize = livenessStepSize;
            return this;
        }

        /**
         * 动作检活 超时时间
         */
        public Builder setMotionLivenessTimeOut(int livenessTimeOut) {
            this.motionLivenessTimeOut = livenessTimeOut;
            return this;
        }

        /**
         * 指定检活动作和顺序，逗号分隔，例如 1,3,5
         */
        public Builder setMotionLivenessTypes(String motionLivenessTypes) {
            // A null, empty or blank string leaves the current array in place. Example: " 1, 3 ,5"
            // is trimmed and split into "1", " 3 ", "5", then each token is trimmed and parsed to
            // {1, 3, 5}.
            if (motionLivenessTypes != null && !motionLivenessTypes.trim().isEmpty()) {
                // String.split drops trailing empty strings, so "1,3," yields {1, 3}, while "1,,3"
                // keeps an empty token that makes Integer.parseInt throw NumberFormatException,
                // leaving the array unchanged.
                String[] types = motionLivenessTypes.trim().split(",");
                int[] intArray = new int[types.length];
                for (int i = 0; i < types.length; i++) {
                    intArray[i] = Integer.parseInt(types[i].trim());
                }
                this.motionLivenessTypes = intArray;
            }

            return this;
        }

        /**
         * Face Compare Process Callback
         */
        public Builder setProcessCallBack(ProcessCallBack callback) {
            processCallBack = callback;
            return this;
        }

        /**
         * 静默活体检测 通过阈值
         */
        @Deprecated
        public Builder setSilentLivenessThreshold(float silentLivenessThreshold) {
            // No range check here; the setter is deprecated but its value still reaches
            // getSilentLivenessThreshold.
            this.silentLivenessThreshold = silentLivenessThreshold;
            return this;
        }

        /**
         * 检测到无人脸停止验证
         */
        public Builder setStopVerifyNoFaceRealTime(boolean stopWhenNoFace) {
            this.stopVerifyNoFaceRealTime = stopWhenNoFace;
            return this;
        }

        /**
         * 人脸比对的相似度阈值，达到这个阈值即认为比对成功
         */
        public Builder setThreshold(float threshold) {
            this.threshold = threshold;
            return this;
        }
    }

}
