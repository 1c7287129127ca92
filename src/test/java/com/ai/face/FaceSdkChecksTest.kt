/*
 * Exercises the face SDK the way an app would: embedding similarity, two-image comparison with no
 * model present, the usage counter kept in the app database, and the emulator, root and
 * hook-framework checks. Each test resets the engine singleton and the update-prompt flag first.
 * The device checks fake their inputs through Robolectric's system-property, Build and
 * package-manager shadows.
 */
package com.ai.face

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import app.face.embedding.DatabaseProvider
import app.sensor.ModelUpdater
import com.ai.face.base.runtimeEnv.RuntimeEnv
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceVerify.verify.FaceVerifyUtils
import com.ai.face.lib.R
import com.ndk.face.SelmeVanModelInterface
import device.UpdateReminder
import model.key.RuntimeTableEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.shadows.ShadowToast

/** The SDK's similarity, usage counter and device checks, as an app calls them. */
@RunWith(RobolectricTestRunner::class)
class FaceSdkChecksTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshSingletons() {
        // Clears the cached singletons so that state from one test does not carry over to the
        // next.
        FaceAISDKEngine.instance = null
        UpdateReminder.updatePromptShown = false
    }

    @Test
    fun similarityFollowsTheDistanceOfTheFeatures() {
        val engine = FaceAISDKEngine.getInstance(app)
        // A is a unit vector along axis 0. The similarity is 1 minus a quarter of the squared
        // distance, floored at 0.
        val a = FloatArray(192) { if (it == 0) 1f else 0f }
        // two unit features at right angles: squared distance 2 gives 1 - 0.25 * 2
        assertEquals(0.5f, engine.evaluateSimilarityByEmbedding(a, FloatArray(192) { if (it == 1) 1f else 0f }), 0f)
        // squared distance 0.4 gives 0.9
        assertEquals(0.9f, engine.evaluateSimilarityByEmbedding(a, FloatArray(192) { if (it == 0) 1f - 0.632456f else 0f }), 0.001f)
        // far apart (squared distance 4 or more) is no likeness at all; almost the same point is the same face
        assertEquals(0f, engine.evaluateSimilarityByEmbedding(a, FloatArray(192) { if (it == 0) -1f else 0f }), 0f)
        // The squared distance here is 0.0025, where the formula alone would give 0.999375, yet
        // the test expects exactly 1.
        assertEquals(1f, engine.evaluateSimilarityByEmbedding(a, FloatArray(192) { if (it == 0) 0.95f else 0f }), 0f)
    }

    @Test
    fun twoImageSimilarityRunsUpToTheModelItHasNot() {
        val face = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 160, 130)) }
        val verify = FaceVerifyUtils()
        // A null image gives similarity 0.
        assertEquals(0f, verify.evaluateFaceSimiByBitmap(app, null, face), 0f)
        // no model, no embedding: not even a face and itself are alike
        assertEquals(0f, verify.evaluateFaceSimiByBitmap(app, face, face), 0f)
        val engineLog = ShadowLog.getLogsForTag("SelmeVanEngine").map { it.msg }
        assertTrue(engineLog.any { it.startsWith("FaceAISDKEngine Init Failed") })
        // Exactly two model runs are logged as failed across the two calls.
        assertEquals(2, engineLog.count { it.startsWith("TFLite run failed") })
    }

    @Test
    fun verifyUsageCounterWarnsPastItsAllowanceThenShowsTheExpiryDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val verify = FaceVerifyUtils()
        // checkModelLoad runs a check only when at least a day has passed since lastCheckTime, so
        // the test resets that field to 0 before each call.
        val updater = ModelUpdater.getInstance(activity, true)!!
        // each check comes a day after the last: let that day pass
        val lastCheck = ModelUpdater::class.java.getDeclaredField("lastCheckTime").apply { isAccessible = true }
        val dao = DatabaseProvider.getDatabase(app).embeddingDao()
        // Reads every name and tag row of the counter table into a map.
        fun counters() = DatabaseProvider.getDatabase(app).openHelper.readableDatabase.query("SELECT name, tag FROM analysis_android")
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toMap() }
        val before = counters()
        lastCheck.setLong(updater, 0L)
        verify.checkModelLoad(activity)
        // The counter is the one row that the first check added or changed.
        val counter = counters().entries.single { before[it.key] != it.value }.key
        // The allowance is 180 for debuggable builds and 18 otherwise.
        val allowance = if (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) 180 else 18

        // The counter is stored in the same form that releaseAIModel reads back. One past the
        // allowance, a check raises it to allowance + 2 and shows a toast but no dialog.
        dao.insertAnalysis(RuntimeTableEntry(counter, SelmeVanModelInterface.loadAIModel((allowance + 1).toString())))
        lastCheck.setLong(updater, 0L)
        verify.checkModelLoad(activity)
        assertEquals((allowance + 2).toString(), SelmeVanModelInterface.releaseAIModel(dao.getAnalysisByName(counter).tag))
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.update_sdk_toast_tips)))
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())

        // At allowance + 8, the next check shows the expiry dialog.
        dao.insertAnalysis(RuntimeTableEntry(counter, SelmeVanModelInterface.loadAIModel((allowance + 8).toString())))
        lastCheck.setLong(updater, 0L)
        verify.checkModelLoad(activity)
        assertEquals(activity.getString(R.string.update_sdk_dialog_tips), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    private fun phoneProperties() {
        // Sets the build properties of a real arm64 phone with an empty qemu flag. This is the
        // baseline that isEmulator must reject.
        for ((k, v) in mapOf("ro.product.cpu.abi" to "arm64-v8a", "ro.build.fingerprint" to "Xiaomi/venus/venus:12/SKQ1.211006.001/V13.0.5.0:user/release-keys",
                "ro.hardware" to "qcom", "ro.boot.hardware" to "qcom", "ro.kernel.qemu" to "", "ro.kernel.version" to "5.4.147",
                "ro.serialno" to "8a3f2c1d", "ro.boot.serialno" to "8a3f2c1d", "ro.bootloader" to "venus-1.0", "ro.bootmode" to "normal")) {
            ShadowSystemProperties.override(k, v)
        }
        ShadowBuild.setFingerprint("Xiaomi/venus/venus:12/SKQ1.211006.001/V13.0.5.0:user/release-keys")
        ShadowBuild.setModel("M2011K2C")
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowBuild.setBrand("Xiaomi")
        ShadowBuild.setDevice("venus")
        ShadowBuild.setProduct("venus")
        ShadowBuild.setHardware("qcom")
        ShadowBuild.setBoard("lahaina")
    }

    @Test
    fun emulatorIsToldByItsBuildProperties() {
        phoneProperties()
        assertFalse(RuntimeEnv.isEmulator(app))
        // Changing only the ABI and fingerprint to generic x86 values is enough to be detected as
        // an emulator.
        ShadowSystemProperties.override("ro.product.cpu.abi", "x86")
        ShadowSystemProperties.override("ro.build.fingerprint", "generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/test-keys")
        assertTrue(RuntimeEnv.isEmulator(app))
    }

    private fun install(packageName: String, launcher: Boolean) {
        // Registers the package with the shadow package manager. With launcher set, it also adds a
        // launcher activity that MAIN/CATEGORY_LAUNCHER queries will return.
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        })
        if (launcher) {
            pm.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { this.packageName = packageName; name = "$packageName.Main" }
            })
        }
    }

    @Test
    fun aRootManagerOnTheDeviceMeansRoot() {
        // A root manager package with a launcher entry is enough for isRoot.
        install("com.topjohnwu.magisk", launcher = true)
        assertTrue(RuntimeEnv.isRoot(app))
    }

    @Test
    fun aHookFrameworkOnTheDeviceIsFound() {
        assertFalse(RuntimeEnv.isXposedExist(app))
        // The installer package is found even without a launcher entry.
        install("de.robv.android.xposed.installer", launcher = false)
        assertTrue(RuntimeEnv.isXposedExist(app))
    }
}
