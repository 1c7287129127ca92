/*
 * Lets a camera frame into face search only when the processor is ready and not busy: the frame is
 * copied into the reusable bitmap and sent to the tracker, and busy stays set until
 * FaceSearchCoroutine finishes. matchFaces embeds each crop, compares it with the library
 * embeddings and writes the best name and score back before notifying the main thread.
 */
package face.search

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import com.ai.face.base.utils.DataConvertUtils
import com.ai.face.faceSearch.search.SearchProcessBuilder
import com.ai.face.faceSearch.utils.FaceSearchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class FaceSearchProcessor(processBuilder: SearchProcessBuilder) : SearchProcessor(processBuilder) {

    val processBuilder2 = processBuilder

    override fun processFrame(imageProxy: ImageProxy, rotationDegrees: Int) {
        if (busy || !ready) {
            // A skipped frame still has to be closed, or CameraX stops delivering new images.
            imageProxy.close()
            return
        }
        super.processFrame(imageProxy, rotationDegrees)
        DataConvertUtils.copyProxyToBitmap(imageProxy, reusableBitmap)
        onFrameProcessed(reusableBitmap, null)
    }

    override fun onFrameProcessed(rgbBitmap: Bitmap, bitmap: Bitmap?) {
        if (busy || !ready) return
        // busy is set before tracking starts, so frames arriving during a search are dropped.
        busy = true
        val thisTimestamp = System.currentTimeMillis()
        tracker.track(true,rgbBitmap,FullBitmapListener(this,thisTimestamp))

    }

    override fun release() {
        // busy is set first so processFrame rejects frames while the engine and tracker shut down.
        busy = true
        engine.release()
        tracker.stop()
        scope.cancel()
        busy = true
    }

    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    companion object {
        suspend fun matchFaces(
            processor: FaceSearchProcessor,
            processFaceList: ArrayList<Pair<FaceSearchResult, Bitmap>>,
            timestamp: Long) {
            val threshold = processor.processBuilder2.threshold
            // An out-of-range threshold sends a no-face notice instead of matching.
            if (threshold !in 0.0f..1.0f) {
                withContext(Dispatchers.Main) {
                    NotifyNoFaceJob(processor).execute()
                }
                return
            }
            for (e in processFaceList) {
                val oval = e.first
                val bitmap = e.second

                val fs = processor.engine.croppedBitmap2Embedding(bitmap)
                // Because maxScore starts at the threshold, only a higher similarity names a face.
                // With a threshold of 0.8 and a best similarity of 0.7, the name stays empty and
                // the reported score is 0.8.
                var maxScore = processor.processBuilder2.threshold
                var maxName = ""
                for (fLib in processor.faceLibList) {
                    val simil = processor.engine.evaluateSimilarityByEmbedding(fs, fLib.embedding)
                    if (simil > maxScore) {
                        maxScore = simil
                        maxName = fLib.faceId
                    }
                    // A similarity above 0.95 stops the scan early and keeps the best match found
                    // so far.
                    if (simil > 0.95f) break
                }
                oval.faceName = maxName
                oval.faceScore = maxScore
            }

            withContext(Dispatchers.Main) {
                NotifyMatchResultsJob(timestamp,processor,processFaceList).execute()
            }
        }
    }
}
