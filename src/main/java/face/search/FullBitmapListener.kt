/*
 * Takes the faces found in a full frame and hands them, along with the frame and the start time,
 * to FaceSearchCoroutine on the session scope.
 */
package face.search

import android.graphics.Bitmap
import com.google.mlkit.vision.face.Face
import face.crop.FaceCallback
import kotlinx.coroutines.launch

/**
 * Receives the faces found in the full frame and, when there are any,
 * starts [FaceSearchCoroutine] on them.
 */
 class FullBitmapListener(
    val searchSession: FaceSearchProcessor,
    val startTime: Long
) : FaceCallback {

    override fun onFaces(faces: List<Face>?, fullBitmap: Bitmap) {
        // With no faces, tip 3 is sent, an empty list clears the shown boxes, and busy is
        // released.
        if (faces.isNullOrEmpty()) {
            searchSession.processBuilder2.callBack.onProcessTips(3)
            searchSession.processBuilder2.callBack.onFaceDetected(ArrayList())
            searchSession.busy = false
            return
        }

        searchSession.processBuilder2.callBack.onProcessTips(2)

        searchSession.scope.launch(){
            FaceSearchCoroutine(faces, fullBitmap, searchSession,startTime).invoke()
        }
    }

    /**
     * An error releases busy without logging anything.
     */
    override fun onError(message: String) {
        searchSession.busy = false
    }

    /**
     * The crop and align callbacks do nothing in this listener.
     */
    override fun onFaceCropped(face: Face?, bitmap: Bitmap?) {}
    override fun onFaceAligned(face: Face?, bitmap: Bitmap?) {}
}
