/*
 * Runs a face search on each camera frame. Each frame is copied into one reused bitmap and handed
 * to the tracker. The busy flag stops new frames until a detection callback clears it.
 */
package face.search

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import com.ai.face.base.utils.DataConvertUtils
import com.ai.face.faceSearch.search.SearchProcessBuilder
import kotlin.math.min

/**
 * 帧识别，用于视频流
 */
class FrameSearchProcessor(
    searchBuilder: SearchProcessBuilder
) : SearchProcessor(searchBuilder) {


    // 定时状态

    var frameCount: Long = 0
    var lastSearchTime: Long = 0
    var lastFaceTime: Long = 0
    var elapsedTime: Long = 0
    var lastScore: Float = 0F
    var lastMatchName: String = ""
    var awaitingFace = true

    // 预分配 List，减少GC
    val faceBuffer = ArrayList<SelmeVanDetectResponseBean>(1)
    val resultList = ArrayList<SelmeVanCombinedResult>()

    val searchBuilder = searchBuilder

    /**
     * Frames are dropped while a detection runs or before the face library has loaded.
     */
    override fun processFrame(imageProxy: ImageProxy, screenOrientation: Int) {
        if (busy || !ready) {
            return
        }
        // The base call allocates reusableBitmap on the first frame, so it must run before the
        // copy.
        super.processFrame(imageProxy, screenOrientation)
        DataConvertUtils.copyProxyToBitmap(imageProxy, reusableBitmap)
        onFrameProcessed(reusableBitmap, null)
    }

    override fun release() {
        super.release()
        // Only the last match is reset; the frame and timing counters keep their values.
        lastScore = 0F
        lastMatchName = ""
    }

    override fun onFrameProcessed(rgbBitmap: Bitmap, originalBmp: Bitmap?) {
        if (busy || !ready) {
            return
        }
        // Set before detection; it stays set until a callback such as FaceDetectionListener clears
        // it.
        busy = true
        reusableBitmap = rgbBitmap
        // The shorter side, e.g. 480 for a 640x480 frame, is passed to the handler.
        val minSize = min(rgbBitmap.width, rgbBitmap.height)

        tracker.detect(
            false, rgbBitmap,
            FaceDetectHandler(
                this@FrameSearchProcessor,
                minSize,
                originalBmp,
                rgbBitmap,
            )
        )
    }
}
