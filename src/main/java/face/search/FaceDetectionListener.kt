/*
 * Passes face-crop results into a FrameSearchProcessor's shared state; only the cropped callback
 * acts, while errors and alignment are ignored.
 */
package face.search

import android.graphics.Bitmap
import com.google.mlkit.vision.face.Face
import face.crop.FaceCallback

class FaceDetectionListener(val processor: FrameSearchProcessor) : FaceCallback {
    override fun onError(errorMsg: String) {

    }

    override fun onFaceAligned(face: Face?, bitmap: Bitmap?) {

    }

    override fun onFaceCropped(face: Face?, bitmap: Bitmap?) {
        // No face: reset the face timer, send tip 8 and clear busy so the next frame is accepted.
        if (face == null) {
            processor.lastFaceTime = 0
            processor.searchBuilder.callBack.onProcessTips(8)
            processor.busy = false
        } else {
            processor.awaitingFace = false
        }
    }

}
