/*
 * Base class for search processors. Construction starts loading stored face embeddings on the main
 * thread. The processor is marked ready once a non-empty list arrives. Subclasses feed frames
 * through processFrame and onFrameProcessed, which are gated by ready and busy. release shuts down
 * the engine and tracker.
 */
package face.search

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import androidx.core.graphics.createBitmap
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingDao
import com.ai.face.core.db.DatabaseManger
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.search.SearchProcessBuilder
import face.crop.FaceCropper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 数据处理基类，封装：
 * - FaceAISDKEngine 初始化
 * - tracker 释放
 * - 数据库特征加载
 */
abstract class SearchProcessor(
    val processBuilder: SearchProcessBuilder
) {
    protected val appContext = processBuilder.context.applicationContext

    val engine = FaceAISDKEngine.getInstance(processBuilder.context)

    protected lateinit var faceDbDao: EmbeddingDao
    lateinit var faceLibList: List<FaceFeatureDbModel>

    // 公共字段
    lateinit var reusableBitmap: Bitmap

    protected var ready = false
    @Volatile
    var busy = false

    /**
     * Holds 192 floats from the start, but the type allows null.
     */
    var features: FloatArray? = FloatArray(192)
    val tracker = FaceCropper.getInstance(1, 0.2f)

    init {
        CoroutineScope(Dispatchers.Main).launch {
            processBuilder.callBack.onProcessTips(0)

            val instance = DatabaseManger
            faceDbDao = DatabaseProvider.getDatabase(appContext).embeddingDao()
            // The observer runs on each change to the stored embeddings while owner is active, and
            // it replaces faceLibList each time.
            faceDbDao.findAllSearchEmbeddingsLive().observe(processBuilder.owner) { list ->
                // 复制为新的 List
                faceLibList = list.toList()
                processBuilder.callBack.onProcessTips(1)

                // An empty library sends tip -1. ready is only ever set to true here and never
                // back to false.
                if (faceLibList.isEmpty()) {
                    processBuilder.callBack.onProcessTips(-1)
                } else {
                    ready = true
                }
            }
        }
    }

    open fun processFrame(imageProxy: ImageProxy, screenOrientation: Int) {
        // The bitmap is allocated only on the first frame; later frames reuse it whatever their
        // size.
        if (!this::reusableBitmap.isInitialized) {
            // 1. 获取物理旋转指令
            val rotation = imageProxy.imageInfo.rotationDegrees

            // 2. 根据旋转指令，决定Bitmap的宽高
            val isSwapped = rotation == 90 || rotation == 270
            // Example: a 640x480 buffer with rotation 90 gives a 480x640 bitmap.
            val targetWidth = if (isSwapped) imageProxy.height else imageProxy.width
            val targetHeight = if (isSwapped) imageProxy.width else imageProxy.height

            reusableBitmap = createBitmap(targetWidth, targetHeight)
        }
    }

    abstract fun onFrameProcessed(rgbBitmap: Bitmap, originalBmp: Bitmap?)

    /**
     * 释放资源
     */
    open fun release() {
        // Setting busy makes both frame entry points reject any later frames.
        busy = true
        engine.release()
        tracker.release()
    }
}
