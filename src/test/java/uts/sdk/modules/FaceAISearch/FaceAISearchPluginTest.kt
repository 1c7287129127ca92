/*
 * Drives the face plugin's entry points under Robolectric, with the camera and face detector
 * served by the stub classes. Setup clears the static engine instance and the embedding table,
 * then opens a blank page and sets it as the current activity and app context. The registration
 * test points the camera at a picture file, builds the screen the plugin started from the page,
 * and idles the main looper frame by frame until the screen's tip text changes. The picture path
 * is cleared after each test.
 */
package uts.sdk.modules.FaceAISearch

import android.app.Activity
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
        FaceAISDKEngine.instance = null
        // Emptied here because the registration test expects no row for "12", which the query test
        // inserts, and JUnit does not fix the order of tests.
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
        page = Robolectric.buildActivity(Activity::class.java).setup().get()
        // openedScreen reads the started intent from this page's shadow, so this page has to be
        // the one set as current.
        UTSAndroid.currentActivity = page
        UTSAndroid.appContext = app
    }

    @After
    fun cameraSeesNothing() {
        // picturePath is static, so if it stayed set, later tests would see this face instead of
        // the dark scene.
        ProcessCameraProvider.picturePath = null
    }

    /** The camera sees one plain shape on a plain background: what the face detector takes for a face. */
    private fun cameraSeesAFace() {
        // Worked case for the detector: 480x640 is sampled every 4 px, and the border is all
        // white. The 360x360 square of rgb(200,160,130) lies 55+95+125=275 from white, far above
        // the threshold of 60. It fills its box fully and spans 0.75 of the width.
        val bmp = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        for (y in 140 until 500) for (x in 60 until 420) bmp.setPixel(x, y, Color.rgb(200, 160, 130))
        val file = File.createTempFile("face", ".png")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ProcessCameraProvider.picturePath = file.path
    }

    /** Opens the screen the plugin asked for, as the system would. */
    private fun openedScreen(): FaceSearchActivity {
        // nextStartedActivity consumes the intent, so a second call would find none.
        val intent = shadowOf(page).nextStartedActivity
        return Robolectric.buildActivity(FaceSearchActivity::class.java, intent).setup().get()
    }

    private fun runUntil(timeoutMs: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass advances the main looper one frame interval so the camera posts a frame,
            // and the real sleep gives work off the main thread time to finish. On timeout the
            // loop returns quietly, and the caller's assert reports the failure.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessCameraProvider.FRAME_INTERVAL_MS))
            Thread.sleep(30)
        }
    }

    @Test
    fun queryAnswersTheStoredFeature() {
        val feature = EmbeddingCodec.encodeEmbedding(FloatArray(192) { it / 192f })
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("12", feature, 1L, null, null)
        var answer: String? = null
        // The answer is asserted straight after the call, so the callback has to run before
        // queryFaceSearchFeature returns. An unknown id answers an empty string, not null.
        queryFaceSearchFeature("12") { answer = it }
        assertEquals(feature, answer)
        queryFaceSearchFeature("13") { answer = it }
        assertEquals("", answer)
    }

    @Test
    fun faceRegistrationCapturesTheFaceThenTheEngineHasNoModel() {
        cameraSeesAFace()
        var result: ResultJSON? = null
        addFaceSearchFeature("12", 2, false) { result = it }
        val screen = openedScreen()
        val second = screen.findViewById<TextView>(R.id.secondSearchTips)!!
        runUntil(10_000) { second.text.toString() == "Feature extraction failed" }

        // the face was captured, but the engine got no model key: its load was refused, so there is no
        // feature; nothing is stored and the page is not called back
        assertEquals("Feature extraction failed", second.text.toString())
        assertTrue(ShadowLog.getLogsForTag("SelmeVanEngine").any { it.msg.startsWith("FaceAISDKEngine Init Failed") })
        var stored: String? = null
        queryFaceSearchFeature("12") { stored = it }
        assertEquals("", stored)
        // Closing the screen without a feature finishes only that screen: the callback stays
        // unfired and the calling page stays open.
        screen.findViewById<android.view.View>(R.id.close)!!.performClick()
        assertTrue(screen.isFinishing)
        assertNull(result)
        assertFalse(page.isFinishing)
    }
}
