/*
 * Handles face-crop callbacks for a VerifyProcess. When a crop finds no face and over 200 ms have
 * passed since lastTipTime, it reports IR_LIVE_FAILED and sets the process's flags. Aligned
 * results are ignored, and errors are only logged.
 */
package com.ai.face.faceVerify.verify;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.mlkit.vision.face.Face;

import face.crop.FaceCallback;

public final class FaceDetectListener implements FaceCallback {
    public final VerifyProcess verifyProcess;

    public FaceDetectListener(VerifyProcess verifyProcess) {
        this.verifyProcess = verifyProcess;
    }

    @Override
    public final void onFaceCropped(Face face, Bitmap bitmap) {
        if (face == null) {
            if (System.currentTimeMillis() - verifyProcess.lastTipTime > 200) {
                verifyProcess.callBack.onProcessTips(VerifyStatus.VERIFY_DETECT_TIPS_ENUM.IR_LIVE_FAILED);
                // With either flag set, processFrame returns early for all later frames.
                verifyProcess.isProcessing = true;
                verifyProcess.isFailed = true;
            }
        }
    }

    @Override
    public final void onFaceAligned(Face face, Bitmap bitmap) {

    }

    @Override
    public final void onError(String s) {
        Log.e("SelmeVanDetector", s);
    }
}
