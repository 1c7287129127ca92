package com.ai.face.faceVerify.verify;

import android.graphics.Bitmap;

/**
 * Description: 人脸比对（1:1）与活体检测过程回调
 */
public abstract class ProcessCallBack {

    /**
     * Process tips, see VerifyStatus
     */
    public abstract void onProcessTips(int code);

    /**
     * The screen colour to show next during colour-flash liveness.
     */
    public void onColorFlash(int color) {
    }

    /**
     * Seconds left for the motion liveness.
     */
    public void onTimeCountDown(float percent) {
    }

    /**
     * Liveness only: the liveness score and the face picture.
     */
    public void onLivenessDetected(float liveness, Bitmap bitmap) {
    }

    /**
     * Face compare finished: whether it matched, the similarity, the liveness score and the face picture.
     */
    public void onVerifyMatched(boolean isMatched, float similarity, float liveness, Bitmap bitmap) {
    }
}
