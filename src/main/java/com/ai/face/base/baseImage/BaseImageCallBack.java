package com.ai.face.base.baseImage;

import android.graphics.Bitmap;

/**
 * Description: 采集人脸底片过程回调
 */
public abstract class BaseImageCallBack {

    /**
     * Process tips
     */
    public abstract void onProcessTips(int code);

    /**
     * The face picture is ready, with its score.
     */
    public void onCompleted(Bitmap bitmap, float score) {
    }

    /**
     * The face picture is ready, with its score and brightness.
     */
    public void onCompleted(Bitmap bitmap, float score, float brightness) {
    }
}
