/*
 * Fronts 1:N face search through a lazily created singleton. It holds the current
 * SearchProcessBuilder, the SearchProcessor that handles frames and a cached feature searcher.
 * initSearchParams stores the builder and checks its context, threshold and interval. It then runs
 * setupSearchProcess on the Default dispatcher. Each run method passes its frame to the processor
 * once one exists; until then it drops the frame and launches a preparatory job on the main scope.
 * stopSearchProcess releases the processor and clears it together with the builder, so later
 * frames go back to triggering those jobs.
 */
package com.ai.face.faceSearch.search

import face.search.SearchProcessor
import face.search.faceSearchInitJob
import face.search.faceSearchWarmupJob
import face.search.faceSearchPrepareJob
import face.search2.DatabaseFeatureSearch
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.camera.core.ImageProxy
import com.ai.face.faceSearch.searchByFeature.IFeatureSearch
import com.ai.face.lib.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 人脸识别引擎 (门面模式)
 * 负责管理 SearchProcess 的生命周期、参数配置
 */
class FaceSearchEngine private constructor() {

    companion object {
        @Volatile
        private var instance: FaceSearchEngine? = null

        @JvmStatic
        fun getInstance(): FaceSearchEngine {
            if (instance == null) {
                synchronized(FaceSearchEngine::class.java) {
                    if (instance == null) {
                        instance = FaceSearchEngine()
                    }
                }
            }
            // The block above has just assigned the field if it was null, so the non-null
            // assertion holds.
            return instance!!
        }
    }

    // FaceSearchEngine 本身 并非 实际执行搜索的 1:N 的 处理器。 这里的 处理器是 SearchProcess，它负责执行 1:N 特征 搜索逻辑。
    internal var faceSearchProcess: SearchProcessor? = null
    @JvmField
    var searchProcessBuilder: SearchProcessBuilder? = null
    private var searchInstance: IFeatureSearch? = null

    /**
     * 获取特征搜索工具
     */
    fun getFeatureSearcher(context: Context): IFeatureSearch {
        // Double-checked creation builds one DatabaseFeatureSearch per engine, and it holds only
        // the application context.
        return searchInstance ?: synchronized(this) {
            searchInstance ?: DatabaseFeatureSearch(context.applicationContext).also {
                searchInstance = it
            }
        }
    }

    /**
     * 初始化搜索参数并启动后台初始化任务
     */
    fun initSearchParams(searchProcessBuilder: SearchProcessBuilder) {
        // The builder is stored before validation, so it stays set even when a null context throws
        // below.
        this.searchProcessBuilder = searchProcessBuilder

        // 1. 基础参数校验
        searchProcessBuilder.context?.let {
            // A null context throws before setup starts. A context that is neither Activity nor
            // Application only shows a toast and a log, and setup still runs.
            if (it !is Activity && it !is Application) {
                Toast.makeText(searchProcessBuilder.context, R.string.context_type_error, Toast.LENGTH_SHORT).show()
                Log.e("FaceAISDK", "Context Type should be Activity Context")
            }
        } ?: throw Exception("Context is null")

        // Out-of-range values such as 0.8 only show a toast; the builder is still used unchanged.
        if (searchProcessBuilder.threshold !in 0.85f..0.95f) {
            Toast.makeText(searchProcessBuilder.context, R.string.search_threshold_scope_tips, Toast.LENGTH_SHORT).show()
        }

        // An interval such as 10000 ms only warns, just like the threshold check.
        if (searchProcessBuilder.searchIntervalTime !in 0L..9000L) {
            Toast.makeText(searchProcessBuilder.context, R.string.search_interval_time_scope_tips, Toast.LENGTH_SHORT).show()
        }
        // A new scope is created on each call and is not tied to any lifecycle, so setup keeps
        // running after the caller is gone.
        CoroutineScope(Dispatchers.Default).launch(
            block = { setupSearchProcess(this@FaceSearchEngine, searchProcessBuilder) }
        )
    }

    /**
     * SearchProcess 执行 1:N 识别的循环
     * 输入 ImageProxy
     */
    @Deprecated(message = "use runSearchWithImageProxy")
    fun runSearch(imageProxy: ImageProxy, margin: Int) {
        // 检查 处理器实例是否创建。
        val process = faceSearchProcess
        // Every frame that arrives while the processor is null launches another job and is itself
        // discarded.
        if (process == null) {
            MainScope().launch { faceSearchInitJob(this@FaceSearchEngine) }
        } else {
            process.processFrame(imageProxy, margin)// 处理每一帧。如果存在 处理器实例,则以此处理每帧的脚本。
        }
    }

    fun runSearchWithBitmap(rgbBitmap: Bitmap) {
        // 检查 处理器实例是否创建。
        val process = faceSearchProcess
        if (process == null) {
            // The Bitmap path starts a different preparatory job from the ImageProxy and IR paths.
            MainScope().launch { faceSearchPrepareJob(this@FaceSearchEngine) }
        } else {
            // 以此处理每帧的脚本。如果存在 处理器实例。
            process.onFrameProcessed(rgbBitmap, null)
        }
    }

    fun runSearchWithIR(irBitmap: Bitmap,rgbBitmap: Bitmap) {
        // 检查 处理器实例是否创建。
        val process = faceSearchProcess
        if (process == null) {
            // The IR path passes both images, while the plain Bitmap path passes null for IR.
            MainScope().launch { faceSearchWarmupJob(this@FaceSearchEngine) }
        } else {
            // 以此处理每帧的脚本。如果存在 处理器实例。
            process.onFrameProcessed(rgbBitmap, irBitmap)
        }
    }

    fun runSearchWithImageProxy(imageProxy: ImageProxy, margin: Int) {
        // This delegates to the deprecated runSearch, so both names behave identically.
        runSearch(imageProxy,margin)
    }

    /**
     * 退出时释放 处理器实例 内存
     */
    fun stopSearchProcess() {
        faceSearchProcess?.release()
        // Nulling after release makes the run methods treat the engine as not ready.
        faceSearchProcess = null
        this.searchProcessBuilder = null
    }

}
