package uts.sdk.modules.FaceAISearch

import android.app.Activity
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import uts.sdk.modules.uniFaceAISDK.R

/** The face plugin as the app's pages call it; the SDK has no model key, so its jobs stop there. */
@RunWith(RobolectricTestRunner::class)
class FaceAISearchPluginTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var page: Activity

    @Before
    fun appShowingAPage() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(ByteArray(64) { it.toByte() }))
        FaceAISDKEngine.instance = null
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
        page = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.currentActivity = page
        UTSAndroid.appContext = app
    }

    @After
    fun cameraSeesNothing() {
        ProcessCameraProvider.picturePath = null
    }

    /** The camera sees one plain shape on a plain background: what the face detector takes for a face. */
    private fun cameraSeesAFace() {
        val bmp = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        for (y in 140 until 500) for (x in 60 until 420) bmp.setPixel(x, y, Color.rgb(200, 160, 130))
        val file = File.createTempFile("face", ".png")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ProcessCameraProvider.picturePath = file.path
    }

    /** Opens the screen the plugin asked for, as the system would. */
    private fun openedScreen(): FaceSearchActivity {
        val intent = shadowOf(page).nextStartedActivity
        return Robolectric.buildActivity(FaceSearchActivity::class.java, intent).setup().get()
    }

    private fun runUntil(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessCameraProvider.FRAME_INTERVAL_MS))
            Thread.sleep(30)
        }
    }

    @Test
    fun queryAnswersTheStoredFeature() {
        val feature = EmbeddingCodec.encodeEmbedding(FloatArray(192) { it / 192f })
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("12", feature, 1L, null, null)
        var answer: String? = null
        queryFaceSearchFeature("12") { answer = it }
        assertEquals(feature, answer)
        queryFaceSearchFeature("13") { answer = it }
        assertEquals("", answer)
    }

    @Test
    fun clockInSearchStopsAtTheSdksThresholdRangeAndTheModelRefusal() {
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("12",
            EmbeddingCodec.encodeEmbedding(FloatArray(192) { if (it == 0) 1f else 0f }), 1L, null, null)
        cameraSeesAFace()
        var matches: String? = null
        startFaceSearch(0.75, false, false, 0) { matches = it }
        val screen = openedScreen()
        val tips = screen.findViewById<TextView>(R.id.searchTips)!!
        val refusal = screen.getString(com.ai.face.lib.R.string.search_threshold_scope_tips)
        runUntil(10_000) { tips.text.toString() == refusal }

        assertEquals(refusal, tips.text.toString())
        assertTrue(ShadowToast.showedToast(refusal))
        assertTrue(ShadowLog.getLogsForTag("SelmeVanEngine").any { it.msg.startsWith("FaceAISDKEngine Init Failed") })
        screen.findViewById<android.view.View>(R.id.close)!!.performClick()
        assertTrue(screen.isFinishing)
        assertNull(matches)
        assertFalse(page.isFinishing)
    }

    @Test
    fun faceRegistrationCapturesTheFaceThenTheEngineHasNoModel() {
        cameraSeesAFace()
        var result: ResultJSON? = null
        addFaceSearchFeature("12", 2, false) { result = it }
        val screen = openedScreen()
        runUntil(10_000) { result != null }

        // the face was captured by the SDK (a 112 x 112 face picture) ...
        val jpeg = Base64.decode(result!!.faceBase64, Base64.DEFAULT)
        val face = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals(112, face.width)
        assertEquals(112, face.height)
        // ... and turned into a feature by an engine that got no model key: its load was refused and its
        // run failed. (The engine logs this and goes on with an all-zero feature: told to the lead.)
        val engineLog = ShadowLog.getLogsForTag("SelmeVanEngine").map { it.msg }
        assertTrue(engineLog.any { it.startsWith("FaceAISDKEngine Init Failed") })
        assertTrue(engineLog.any { it.startsWith("TFLite run failed") })
        assertTrue(screen.isFinishing)
    }
}
