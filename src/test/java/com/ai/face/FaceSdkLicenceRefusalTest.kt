/*
 * Runs a motion-liveness verify and an N-to-1 search, set up as an app would, while the licence
 * library yields no model key. Both jobs get through face detection and end in their own tips. The
 * engine's failure is checked in ShadowLog under the "SelmeVanEngine" tag. The @Before step nulls
 * the engine singleton and empties the embedding table, so each test starts without a loaded
 * engine or stored faces.
 */
package com.ai.face

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.search.FaceSearchEngine
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import com.ai.face.faceSearch.search.SearchProcessBuilder
import com.ai.face.faceSearch.search.SearchProcessCallBack
import com.ai.face.faceVerify.verify.FaceProcessBuilder
import com.ai.face.faceVerify.verify.FaceVerifyUtils
import com.ai.face.faceVerify.verify.ProcessCallBack
import com.ai.face.faceVerify.verify.liveness.FaceLivenessType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The licence library refuses and gives no model key, so a verify and a search set up as an app would
 * run up to the model and end in the SDK's own callback and tips.
 */
@RunWith(RobolectricTestRunner::class)
class FaceSdkLicenceRefusalTest {

    @Before
    fun freshSingletons() {
        val app = RuntimeEnvironment.getApplication()
        // Nulling the singleton makes the engine try, and fail, to load again in each test.
        FaceAISDKEngine.instance = null
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
    }

    /** One plain shape on a plain background: what the face detector takes for a face. */
    private fun facePicture(): Bitmap {
        // The same 360-pixel square at x 60..419, y 140..499 that picture(60) draws in the other
        // test.
        val bmp = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        for (y in 140 until 500) for (x in 60 until 420) bmp.setPixel(x, y, Color.rgb(200, 160, 130))
        return bmp
    }

    /**
     * A 192-value unit vector along axis 0, encoded the way stored features are.
     */
    private fun unitFeature() = EmbeddingCodec.encodeEmbedding(FloatArray(192) { if (it == 0) 1f else 0f })


    @Test
    fun verifySetupRunsWithoutTheModelUntilTheMotionTimesOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tips = mutableListOf<Int>()
        val builder = FaceProcessBuilder.Builder(activity)
            .setThreshold(0.85f)
            .setFaceFeature(unitFeature())
            .setLivenessType(FaceLivenessType.MOTION)
            .setMotionLivenessTimeOut(3)
            .setProcessCallBack(object : ProcessCallBack() {
                override fun onProcessTips(code: Int) { tips.add(code) }
            })
            .create()
        val verify = FaceVerifyUtils()
        verify.setDetectorParams(builder)
        val picture = facePicture()
        // Feeds the same frame until tip 21 appears or 200 frames have gone by.
        runMainUntil(10_000, { verify.goVerifyWithBitmap(picture) }) { tips.contains(21) }
        verify.destroyProcess()

        assertTrue("the face was framed, then the motion timed out: $tips", tips.contains(-10) && tips.contains(21))
        // no key, so no model: the engine failed to load and every embedding run failed
        val engineLog = ShadowLog.getLogsForTag("SelmeVanEngine").map { it.msg }
        // Both the engine load and the per-frame embedding runs must have logged a failure.
        assertTrue(engineLog.any { it.startsWith("FaceAISDKEngine Init Failed") })
        assertTrue(engineLog.any { it.startsWith("TFLite run failed") })
    }

    @Test
    fun searchSetupFindsNoMatchWithoutTheModel() {
        val app = RuntimeEnvironment.getApplication()
        // an entry stored from an empty feature string: without a model no frame has an embedding to compare
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("张三", "", 1L, "tag", "group")
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // The owner is made RESUMED before the builder receives it.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val tips = mutableListOf<Int>()
        var mostSimilar: String? = null
        val builder = SearchProcessBuilder.Builder(app)
            .setLifecycleOwner(owner)
            .setThreshold(0.88f)
            .setSearchType(SearchProcessBuilder.SearchType.N_SEARCH_1)
            .setProcessCallBack(object : SearchProcessCallBack() {
                override fun onProcessTips(code: Int) { tips.add(code) }
                override fun onMostSimilar(faceId: String?, score: Float, bitmap: Bitmap?) { mostSimilar = faceId }
            })
            .create()
        val engine = FaceSearchEngine.getInstance()
        engine.initSearchParams(builder)
        // Feeds no frames while waiting for tip 1, so searching starts only after it appears.
        runMainUntil(5_000, {}) { tips.contains(1) }
        val picture = facePicture()
        // Now feeds the face frame until tip -2 appears.
        runMainUntil(5_000, { engine.runSearchWithBitmap(picture) }) { tips.contains(-2) }
        engine.stopSearchProcess()

        assertTrue("library loaded, face searched, none matched: $tips", tips.containsAll(listOf(0, 1, 2, -2)))
        // Tip -1 must never appear during the run.
        assertFalse(tips.contains(-1))
        // onMostSimilar is never given a face ID.
        assertEquals(null, mostSimilar)
    }
}
