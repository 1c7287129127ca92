/*
 * Passes bitmap frames to a face cropper so that only one detection runs at a time. dispose hands
 * a frame to the shared FaceCropper along with a FaceResultHandler bound to this object and that
 * bitmap. It skips frames while a detection is in flight, after finished is set, or before
 * nextAllowedTime. retry clears those flags for another round, and release frees the cropper. The
 * constructor stores the callback and mode, then runs a model-load check that logs failures
 * instead of throwing them.
 */
package com.ai.face.base.baseImage;

import face.crop.FaceCropper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.ai.face.faceVerify.verify.FaceVerifyUtils;
import com.ai.face.lib.R;

public class BaseImageDispose {
    public BaseImageCallBack callBack;
    public boolean disposing = false;
    /**
     * Volatile, so a write from another thread is visible to the next check in dispose.
     */
    public volatile boolean finished = false;
    public long startTime = 0;
    public long lastAttemptTime = 0;
    public final int mode;
    public long elapsedTime = 0;
    public final FaceCropper worker = FaceCropper.getInstance(2, 0.2f);
    public float ratio = 0.0f;
    public long nextAllowedTime = 0;

    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int PERFORMANCE_MODE_EASY = 0;
    public static final int PERFORMANCE_MODE_FAST = 1;
    @Deprecated
    public static final int PERFORMANCE_MODE_NO_LIMIT = -1;

    public BaseImageDispose() {
        this.mode = 0;
    }

    public BaseImageDispose(Context context, int i, BaseImageCallBack baseImageCallBack) {
        this.callBack = baseImageCallBack;
        this.mode = i;
        try {
            if (context == null) {
                throw new Exception("Context is null");
            }
            // Any other context type only raises a warning toast, and the model-load check below
            // still runs.
            if (!(context instanceof Activity) && !(context instanceof Application)) {
                Toast.makeText(context, R.string.context_type_error, 0).show();
            }
            new FaceVerifyUtils().checkModelLoad(context);
        } catch (Exception e) {
            Log.e("BaseImageDispose", e.toString());
        }
    }

    public void dispose(Bitmap bitmap) {
        // Frames are dropped, not queued. A frame that arrives while busy, finished or before the
        // throttle time is simply lost.
        if (this.disposing || this.finished || System.currentTimeMillis() < this.nextAllowedTime) {
            return;
        }
        // Set before detect so frames arriving meanwhile are rejected. Within this class only
        // retry clears it again.
        this.disposing = true;
        this.worker.detect(false, bitmap, new FaceResultHandler(this, bitmap));
    }

    public void release() {
        this.worker.release();
    }

    /**
     * nextAllowedTime is left untouched, so a retry still waits out any pending throttle.
     */
    public void retry() {
        this.finished = false;
        this.disposing = false;
        this.lastAttemptTime = 0L;
    }
}
