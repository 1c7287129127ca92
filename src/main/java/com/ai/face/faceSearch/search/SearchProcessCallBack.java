package com.ai.face.faceSearch.search;

import android.graphics.Bitmap;

import com.ai.face.faceSearch.utils.FaceSearchResult;

import java.util.List;

/**
 * Description: 人脸搜索过程回调
 */
public abstract class SearchProcessCallBack {

    /**
     * Process tips
     *
     * @param code Process Tips
     */
    public abstract void onProcessTips(int code);


    /**
     * The current detected face information
     */
    public void onFaceDetected(List<FaceSearchResult> results) {
    }


    /**
     * The search score is satisfied and the face picture is returned.
     * 相似度分值满足
     *
     * @param faceReslut The search results
     * @param bitmap     The face picture
     */
    public void onFaceMatched(List<FaceSearchResult> faceReslut, Bitmap bitmap) {

    }


    /**
     * Most Similar Face .
     */
    public void onMostSimilar(String faceId, float score, Bitmap bitmap) {

    }

    /**
     * Face brightness.
     *
     * @param brightness human face Brightness
     */
    @Deprecated
    public void onFaceBrightness(float brightness) {

    }

    /**
     * Log information
     */
    public void onLog(String logInfo) {

    }
}
