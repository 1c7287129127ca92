/*
 * Runs the face SDK's verify, capture, search, expiry, reminder, light-sensor, image-to-feature
 * and signature jobs under Robolectric. The jobs are fed synthetic bitmaps from picture() through
 * runMainUntil, which advances the main looper's clock one frame at a time. Callbacks record tips
 * and results into local variables that are asserted once the loop ends. The @Before step clears
 * the engine singleton, the reminder flag and the embedding table, so no test sees another's
 * state.
 */
package com.ai.face

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.exit.BitmapBrightness
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import app.sensor.BrightnessWindow
import app.sensor.LightSensorMonitor
import com.ai.face.base.FaceCameraActivity
import com.ai.face.base.baseImage.BaseImageCallBack
import com.ai.face.base.baseImage.BaseImageDispose
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.search.FaceSearchEngine
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import com.ai.face.faceSearch.search.Image2FaceFeature
import com.ai.face.faceSearch.search.SearchProcessBuilder
import com.ai.face.faceSearch.search.SearchProcessCallBack
import com.ai.face.faceSearch.utils.FaceSearchResult
import com.ai.face.faceVerify.verify.FaceProcessBuilder
import com.ai.face.faceVerify.verify.FaceVerifyUtils
import com.ai.face.faceVerify.verify.ProcessCallBack
import com.ai.face.faceVerify.verify.liveness.FaceLivenessType
import com.ai.face.lib.R
import com.ndk.face.SelmeVanModelInterface
import device.DeviceUtils
import device.UpdateReminder
import face.search.FaceSearchManager
import model.key.RuntimeTableEntry
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import io.dcloud.uniapp.host.HostDeviceApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.security.MessageDigest

/** The face SDK's jobs as an app calls them; the model is absent, so those that need it stop short of it. */
@RunWith(RobolectricTestRunner::class)
class FaceSdkJobsTest {
    /**
     * The Robolectric application, used as the Context for the database, the search builder and
     * the managers.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshSingletons() {
        // Nulling the singleton makes each test build its engine afresh.
        FaceAISDKEngine.instance = null
        // Reset so the first showUpdateReminder call in a test starts from a cleared flag.
        UpdateReminder.updatePromptShown = false
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
    }

    /** Plain shapes on a plain background, which the face detector takes for faces. */
    private fun picture(vararg lefts: Int, size: Int = 360, skin: Int = Color.rgb(200, 160, 130)): Bitmap {
        // Each shape gets its own 480-pixel-wide slot. For example, picture(60, 540) is 960 by
        // 640, with squares at x 60..419 and 540..899, both on rows 140..499.
        val bmp = Bitmap.createBitmap(480 * lefts.size, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        // Nothing is clipped, so left + size must stay within the width and 140 + size within 640,
        // which means size can be at most 500.
        for (left in lefts) for (y in 140 until 140 + size) for (x in left until left + size) bmp.setPixel(x, y, skin)
        return bmp
    }


    /**
     * An owner that is already RESUMED when it is handed to a builder, so nothing waits for a
     * lifecycle transition.
     */
    private fun resumedOwner() = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun verifySettingsOutOfRangeAreToldAndCorrected() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The threshold, the compare duration and the motion list are all set outside what the SDK
        // accepts.
        val builder = FaceProcessBuilder.Builder(activity)
            .setThreshold(0.5f)
            .setFaceFeature(EmbeddingCodec.encodeEmbedding(FloatArray(192)))
            .setLivenessType(FaceLivenessType.MOTION)
            .setCompareDurationTime(100)
            .setMotionLivenessTypes("1,3")
            .setProcessCallBack(object : ProcessCallBack() { override fun onProcessTips(code: Int) {} })
            .create()
        val verify = FaceVerifyUtils()
        verify.setDetectorParams(builder)
        verify.destroyProcess()

        assertTrue(ShadowToast.showedToast(activity.getString(R.string.threshold_scope_tips)))
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.compare_time_scope_tips)))
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.liveness_type_size_error)))
        // The threshold gets its tip toast but keeps the out-of-range value.
        assertEquals(0.5f, builder.threshold, 0f)
        // The 100 ms compare time is replaced by 5000.
        assertEquals(5000, builder.compareDurationTime)
        // "1,3" names too few motions and is replaced by all five types.
        assertArrayEquals(intArrayOf(1, 2, 3, 4, 5), builder.motionLivenessTypes)
    }

    @Test
    fun verifyPassesTheColourFlashThenNoModelMeansNoMatch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tips = mutableListOf<Int>()
        // The flash starts as black, so the frames before any flash carry the untinted skin
        // colour.
        var flash = Color.BLACK
        var matched: Pair<Boolean, Float>? = null
        val builder = FaceProcessBuilder.Builder(activity)
            .setThreshold(0.85f)
            .setFaceFeature(EmbeddingCodec.encodeEmbedding(FloatArray(192)))
            .setLivenessType(FaceLivenessType.COLOR_FLASH)
            .setProcessCallBack(object : ProcessCallBack() {
                override fun onProcessTips(code: Int) { tips.add(code) }
                // A white flash is recorded as black, so it leaves the skin untinted. Any other
                // colour tints the picture: red (255, 0, 0) adds 255 / 5 = 51 to the red channel,
                // giving skin (251, 160, 130).
                override fun onColorFlash(color: Int) { flash = if (color == Color.WHITE) Color.BLACK else color }
                // Setting matched ends the frame loop below.
                override fun onVerifyMatched(isMatched: Boolean, similarity: Float, liveness: Float, bitmap: Bitmap?) { matched = isMatched to similarity }
            })
            .create()
        val verify = FaceVerifyUtils()
        verify.setDetectorParams(builder)
        // a red, green or blue flash brightens that channel of the face
        runMainUntil(20_000, { verify.goVerifyWithBitmap(picture(40, size = 400,
            skin = Color.rgb(200 + Color.red(flash) / 5, 160 + Color.green(flash) / 5, 130 + Color.blue(flash) / 5))) }) { matched != null }
        verify.destroyProcess()

        // the colour liveness passed, but frames give no embedding: not even an all-zero base feature matches
        assertTrue("$tips", tips.contains(22))
        // With no model, the result is "not matched" with a similarity of exactly 0.
        assertEquals(false to 0f, matched)
    }

    @Test
    fun captureTakesASteadyFrontalFace() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tips = mutableListOf<Int>()
        var face: Bitmap? = null
        var brightness = 0f
        // Accurate mode. onCompleted hands back the face crop, a score and the crop's brightness.
        val dispose = BaseImageDispose(activity, BaseImageDispose.PERFORMANCE_MODE_ACCURATE, object : BaseImageCallBack() {
            override fun onProcessTips(code: Int) { tips.add(code) }
            override fun onCompleted(bitmap: Bitmap, score: Float, b: Float) { face = bitmap; brightness = b }
        })
        // A 120-pixel square at x 180..299, small beside the 480-wide frame.
        val tooSmall = picture(180, size = 120)
        // Feeds the small face until tip -9 appears, then moves on to the full-size face.
        runMainUntil(3_000, { dispose.dispose(tooSmall) }) { tips.contains(-9) }
        val frontal = picture(60)
        runMainUntil(5_000, { dispose.dispose(frontal) }) { face != null }
        dispose.release()

        assertTrue("too small first, then detected: $tips", tips.indexOf(-9) < tips.indexOf(30))
        // The delivered crop is 112 by 112, whatever the size of the drawn square.
        assertEquals(112, face!!.width)
        assertEquals(112, face!!.height)
        // the face colour's luma: (200*299 + 160*587 + 130*114) / 1000
        assertEquals(168.54f, brightness, 0.01f)
    }

    @Test
    fun manyFacesSearchReportsEveryFaceAndNoMatchWithoutTheModel() {
        // Stores one entry whose feature is the unit vector along axis 0.
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("张三",
            EmbeddingCodec.encodeEmbedding(FloatArray(192) { if (it == 0) 1f else 0f }), 1L, null, null)
        val detected = mutableListOf<List<FaceSearchResult>>()
        val logs = mutableListOf<String>()
        val builder = SearchProcessBuilder.Builder(app)
            .setLifecycleOwner(resumedOwner())
            .setThreshold(0.7f)
            .setSearchType(SearchProcessBuilder.SearchType.N_SEARCH_M)
            .setProcessCallBack(object : SearchProcessCallBack() {
                override fun onProcessTips(code: Int) {}
                override fun onFaceDetected(results: List<FaceSearchResult>) { detected.add(results.toList()) }
                override fun onLog(logInfo: String) { logs.add(logInfo) }
            })
            .create()
        val engine = FaceSearchEngine.getInstance()
        engine.initSearchParams(builder)
        val twoFaces = picture(60, 540)
        // Feeds the two-face frame until the first log line arrives.
        runMainUntil(8_000, { engine.runSearchWithBitmap(twoFaces) }) { logs.isNotEmpty() }
        engine.stopSearchProcess()

        assertTrue(logs[0], logs[0].startsWith("Faces:1, Time:"))
        val reported = detected.last()
        assertEquals(2, reported.size)
        // Every face found is reported with an empty name and a score equal to the 0.7 threshold,
        // meaning none was matched.
        assertTrue(reported.all { it.faceName == "" && it.faceScore == 0.7f })
        // Each reported rectangle starts at the left edge of one of the drawn squares.
        assertEquals(setOf(60, 540), reported.map { it.smallestRect.left }.toSet())
    }

    @Test
    fun searchUsageCounterPastItsLimitOpensTheExpiryScreen() {
        val builder = SearchProcessBuilder.Builder(app).setLifecycleOwner(resumedOwner()).create()
        val manager = FaceSearchManager.getInstance(app)
        // each check comes at least a minute after the last: let that minute pass
        val lastCheck = FaceSearchManager::class.java.getDeclaredField("lastCheckTime").apply { isAccessible = true }
        val db = DatabaseProvider.getDatabase(app)
        // Reads every row of analysis_android as name to tag. generateSequence stops when the
        // cursor runs out.
        fun counters() = db.openHelper.readableDatabase.query("SELECT name, tag FROM analysis_android")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toMap() }
        val before = counters()
        lastCheck.setLong(manager, 0L)
        manager.checkExpiry(app, builder)
        // The counter is the one row whose tag changed or appeared during a single checkExpiry
        // call. single() fails if there are none or more than one.
        val counterName = counters().entries.single { before[it.key] != it.value }.key
        // the app has been searched with many times over
        db.embeddingDao().insertAnalysis(RuntimeTableEntry(counterName, SelmeVanModelInterface.loadAIModel("400")))
        lastCheck.setLong(manager, 0L)
        manager.checkExpiry(app, builder)

        // The second check moved the counter from 400 to 401, so each check counts one use.
        assertEquals("401", SelmeVanModelInterface.releaseAIModel(db.embeddingDao().getAnalysisByName(counterName).tag))
        // With the count past its limit, the check starts FaceCameraActivity.
        assertEquals(FaceCameraActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun expiryReminderDarkensAnActivityBehindItsDialogThenOnlyTells() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // One second ago, in epoch seconds.
        val past = System.currentTimeMillis() / 1000 - 1
        // Both times lie in the past: a dialog shows and the activity's window brightness drops to
        // 0.01.
        UpdateReminder.showUpdateReminder(activity, past, past)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.update_sdk_dialog_tips), shadowOf(dialog).message)
        assertEquals(0.01f, activity.window.attributes.screenBrightness, 0f)

        // When the second time is an hour later, only a toast appears, and the window brightness
        // goes back to -1, the "no override" value.
        UpdateReminder.showUpdateReminder(activity, past, past + 3600)
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.update_sdk_toast_tips)))
        assertEquals(-1f, activity.window.attributes.screenBrightness, 0f)
    }

    @Test
    fun lightSensorReadingsAreThrottledAndAveraged() {
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Registering a shadow light sensor gives LightSensorMonitor a sensor to listen to.
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        shadowOf(sensorManager).addSensor(light)
        val window = BrightnessWindow()
        val monitor = LightSensorMonitor(app) { window.add(it) }
        monitor.start()
        // All events arrive at once, so every change is within 600 ms of the last. 101 is only 1
        // lux above 100, and 41.5 only 1.5 above 40, so both are dropped.
        for (lux in floatArrayOf(100f, 101f, 110f, 40f, 41.5f, 10f)) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(lux)).build())
        }
        monitor.stop()

        // jumps under 2 lux within 600 ms are not reported
        assertEquals(listOf(100f, 110f, 40f, 10f), window.toList())
        // trimmed mean: (100 + 110 + 40 + 10 - 110 - 10) / 2
        assertEquals(70f, window.getAverage(), 0f)
        assertEquals(15, window.getSampleInterval())
        val grey = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(100, 100, 100)) }
        // For equal channels the luma is the channel value itself: 100.
        assertEquals(100f, BitmapBrightness.getBrightness(grey, 4, 4), 0f)
    }

    @Test
    fun imageWithoutAFaceGivesNoFeature() {
        var failure: String? = null
        // An all-white frame with no shape in it.
        val empty = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        Image2FaceFeature.getInstance(app).getFaceFeatureByBitmap(empty, "张三", object : Image2FaceFeature.Callback {
            override fun onSuccess(bitmap: Bitmap, faceID: String, faceFeature: String) {}
            override fun onFailed(msg: String) { failure = msg }
        })
        // Feeds no frames and only advances the looper, giving the callback up to 2 s to arrive.
        runMainUntil(2_000, {}) { failure != null }
        assertEquals("No face detected or face too small", failure)
    }

    @Test
    fun signatureFingerprintIsTheColonSeparatedSha1OfTheFirstCertificate() {
        val sha1 = MessageDigest.getInstance("SHA1").digest(HostDeviceApplication.CERTIFICATE)
        // The fingerprint is the uppercase hex of each digest byte, joined by colons. %02X on a
        // Byte adds 256 to negative values, so the bytes 0x0A, -1 give "0A:FF".
        assertEquals(sha1.joinToString(":") { "%02X".format(it) }, DeviceUtils.getSignatureFingerprint(app))
    }
}
