/*
 * Takes the faces found in one frame, crops each bounding box out of the source bitmap and pairs
 * the crop with a blank result, then sends a detection notice on the main thread before
 * FaceSearchProcessor.matchFaces fills in names. It runs while the processor's busy flag is set
 * and clears it when done.
 */
package face.search

import android.graphics.Bitmap
import com.ai.face.faceSearch.utils.FaceSearchResult
import com.google.mlkit.vision.face.Face
import face.util.BitmapCropper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FaceSearchCoroutine(private val detectedFaces: List<Face>,
    private val sourceBitmap: Bitmap,
    private val processor: FaceSearchProcessor,
                          private val timestamp: Long){

    suspend operator fun invoke() {
        try {
            val processFaceList: ArrayList<Pair<FaceSearchResult, Bitmap>> = ArrayList()
            for (face in detectedFaces) {
                val cropMatrix = face.boundingBox
                // A face whose box cannot be cropped is dropped, so the list may be shorter than
                // detectedFaces.
                val faceBitmap = BitmapCropper.crop(sourceBitmap, cropMatrix) ?: continue
                val oval = Pair(
                    FaceSearchResult(
                        smallestRect = cropMatrix,
                        faceName = "",
                        faceScore = 0.0f),
                    faceBitmap
                )
                processFaceList.add(oval)
            }

            withContext(Dispatchers.Main) {
                NotifyFaceDetectedJob(processor,processFaceList).execute()
            }

            // The detection notice above goes out even for an empty list; only matching is
            // skipped.
            if (processFaceList.isEmpty()) return
            FaceSearchProcessor.matchFaces(processor,processFaceList,timestamp)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Clearing busy in finally lets the next frame in, even after an exception.
            processor.busy = false
        }
    }
}
