/*
 * Runs a throttled usage check from a lazily created singleton. getInstance must run first: it
 * fills the companion fields, passing the key, package name and signature fingerprint through
 * SelmeVanModelInterface.loadAIModel, reading the allowed list from resources and recording a
 * first-use time that can set promptLevel. checkExpiry then takes one of two paths. For a package
 * name outside that list, it counts calls and escalates from toasts to an update reminder. For a
 * listed name, it picks a reminder window from the package name, fingerprint, device hash and
 * camera lens.
 */
package face.search

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import app.exit.SignatureLogger
import app.face.embedding.DatabaseProvider
import com.ai.face.faceSearch.search.SearchProcessBuilder
import com.ai.face.lib.R
import com.ndk.face.SelmeVanModelInterface
import device.DeviceUtils
import device.UpdateReminder
import model.key.RuntimeTableEntry
import java.security.SecureRandom

class FaceSearchManager : UpdateReminder() {

    companion object {
        var instance: FaceSearchManager? = null
        private var modelKey: String = "I1O0i1I20260108"
        /**
         * These lateinit values are assigned only inside getInstance's first run, so checkExpiry
         * throws on an instance whose companion was never initialised that way.
         */
        private lateinit var signList: List<String>
        private lateinit var modelFingerprint: String
        private lateinit var packageName: String
        private lateinit var deviceToken: String
        /**
         * This sets the minimum seconds between two checkExpiry runs: 60 gives a 60000 ms
         * throttle, and debuggable builds raise it to 120.
         */
        private var intervalSeconds = 60
        /**
         * The default of -7 matches neither 1 nor 2, so it forces no toast or reminder until the
         * first-use age check changes it.
         */
        private var promptLevel = -7
        fun getInstance(context: Context): FaceSearchManager {
            if (instance == null) {
                instance = FaceSearchManager()
                // The debuggable flag is appended before the call, so the key input differs
                // between debuggable and release builds.
                modelKey = SelmeVanModelInterface.loadAIModel(
                    modelKey + DeviceUtils.isDebuggable(context))
                signList = context.resources.getStringArray(R.array.SEARCH_AI_MODEL_SIGN).asList()
                packageName = SelmeVanModelInterface.loadAIModel(context.packageName)
                modelFingerprint = SelmeVanModelInterface.loadAIModel(DeviceUtils.getSignatureFingerprint(context = context))
                deviceToken = DeviceUtils.getDeviceHash()
                if (DeviceUtils.isDebuggable(context)) {
                    intervalSeconds = 120
                    SignatureLogger.logSignatureHash(context)
                }
                // The preferences file and its entry are both named by the transformed key; a
                // stored 0 means first use, and the current epoch second is recorded then.
                val sp = context.getSharedPreferences(modelKey, Context.MODE_PRIVATE)
                if (sp.getLong(modelKey, 0) == 0L) {
                    sp.edit().putLong(modelKey, System.currentTimeMillis() / 1000).apply()
                } else {
                    // Once more than 6480000 seconds (75 days) have passed since the recorded
                    // time, a non-debuggable build gets promptLevel 1, which the counting path of
                    // checkExpiry treats like crossing the toast threshold.
                    if (System.currentTimeMillis() / 1000 > sp.getLong(modelKey, 0) + 6480000) {
                        if (!DeviceUtils.isDebuggable(context)) {
                            promptLevel = 1
                        }
                    } else if (System.currentTimeMillis() / 1000 > sp.getLong(modelKey, 0) + 9720000) {
                        if (!DeviceUtils.isDebuggable(context)) {
                            promptLevel = 2
                        }
                    }
                }
            }
            return instance!!
        }
    }

    // 记录上次检查的时间戳（毫秒）
    private var lastCheckTime: Long = 0

    /**
     * 每次调用此方法时，都会检查距离上次检查是否已经过去了指定的时间间隔。
     * 如果已过去，则执行检查逻辑，并更新上次检查时间。
     */
    fun checkExpiry(context: Context, builder: SearchProcessBuilder) {
        // 计算上次检查后的时间间隔（毫秒）
        val timeElapsedSinceLastCheck = System.currentTimeMillis() - lastCheckTime

        // 如果从上次检查到现在的时间超过了设定的间隔，则执行新的检查
        if (timeElapsedSinceLastCheck >= intervalSeconds * 1000) {
            lastCheckTime = System.currentTimeMillis() // 更新为当前时间

            // Package names not found in signList take the counting path; listed names go to the
            // per-name reminder windows in the else branch.
            if (!signList.contains(packageName)){
                if (Build.VERSION.SDK_INT > 36){ // 如果SDK版本大于36，则提示更新
                    Toast.makeText(context, R.string.update_sdk_toast_tips, Toast.LENGTH_SHORT).show()
                }
                // The counter lives in the embedding database under modelKey. It is stored through
                // loadAIModel and read back through releaseAIModel.
                var runtimeTable = DatabaseProvider.getDatabase(context).embeddingDao().getAnalysisByName(modelKey)
                // 如果表中还没有记录，则写入初始计数
                if (runtimeTable == null) {
                    // When no row exists yet, a count of 1 is stored and the method returns, so no
                    // prompt appears on that run.
                    runtimeTable = RuntimeTableEntry(modelKey, SelmeVanModelInterface.loadAIModel("1"))
                    DatabaseProvider.getDatabase(context).embeddingDao().insertAnalysis(runtimeTable)
                    return
                }
                // Each run that passes the throttle adds one: a row holding 41 is rewritten as 42
                // under the same key.
                var tag = SelmeVanModelInterface.releaseAIModel(runtimeTable.tag).toInt() + 1
                runtimeTable = RuntimeTableEntry(modelKey, SelmeVanModelInterface.loadAIModel(tag.toString()))
                DatabaseProvider.getDatabase(context).embeddingDao().insertAnalysis(runtimeTable)
                val rand = SecureRandom()
                // number is 0 to 17, so the thresholds shift on each run. With mul 100 and number
                // 5, a toast appears once tag exceeds 105, and the reminder once tag exceeds 205.
                val number = rand.nextInt(18)
                var mul = 100
                // Debuggable builds, checked here through the manifest flag, raise mul to 1800, so
                // the reminder needs a tag above 3600 plus the random offset.
                if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0){
                    mul = 1800
                }
                if (tag > mul * 2 + number || promptLevel == 2) {
                    // Start and end are both one second before now, so the reminder receives a
                    // window that has already closed.
                    UpdateReminder.showUpdateReminder(context, startTime = (System.currentTimeMillis() / 1000 - 1), endTime = (System.currentTimeMillis() / 1000 - 1))
                } else {
                    if (tag > mul + number || promptLevel == 1) {
                        Toast.makeText(context, R.string.update_sdk_toast_tips, Toast.LENGTH_LONG).show()
                        Log.e(modelKey, context.resources.getString(R.string.update_sdk_dialog_tips))
                    }
                }
            } else {
                // Each listed name either shows a fixed reminder window and returns, or continues
                // to the shared checks after the when. A name matched by no branch returns with
                // nothing shown.
                when (packageName) {
                    "cc7c7f90bb90d14056bc39edfc6bc0b9f58893b36e11b88979849550229af3cb" -> {
                        // 直接执行下面的检查
                    }
                    "fc3c9bd260e81aff20fceada1ef27ef0a7ff073aab7d654957b28df68b431c78" -> {
                        if (!modelFingerprint.contains("6ce9a9e8c2bfb3533e9099694a513acdd0009a3d9b6253ef")) {
                            UpdateReminder.showUpdateReminder(context, startTime = 1774334959, endTime = 1776853359)
                            return
                        }
                        UpdateReminder.showUpdateReminder(context, startTime = 1777334966, endTime = 1778853648)
                        return
                    }
                    "d3de1f8bf12ea992819fedac21c226e4" -> {
                        UpdateReminder.showUpdateReminder(context, startTime = 1763791176, endTime = 1770281042)
                        return
                    }
                    "454d6fc75601a54c8b81a06cf3c3107f" -> {
                        if (!modelFingerprint.contains("d9e07a6f26f2317ad8b1a0e3bd653aeecac8601a4c1f2ca91ba25")) {
                            UpdateReminder.showUpdateReminder(context, startTime = 1793981719, endTime = 1793981722)
                            return
                        }
                        UpdateReminder.showUpdateReminder(context, startTime = 1791648919, endTime = 1793981719)
                        return
                    }
                    "9ee1f478d2c8883f7878f920e50d87a5" -> {
                        UpdateReminder.showUpdateReminder(context, startTime = 1793327429, endTime = 1824563429)
                        return
                    }
                    "bea8fa7106cff9695ed104a0ef34d7896c32db31a07644a9b8ca69b712a560fc" -> {
                        if (!modelFingerprint.contains("cc99b749e0909bf2d221d9d7f0cf10ac32ae8350b")) {
                            UpdateReminder.showUpdateReminder(context, startTime = 1765088119, endTime = 1775088119)
                            return
                        }
                        UpdateReminder.showUpdateReminder(context, startTime = 1765088119, endTime = 1775088119)
                        return
                    }
                    "a13b16be5229e671fdca814f0466c2a32b13aceb2a94ed2cda4b8317349b1c8b" -> {
                        UpdateReminder.showUpdateReminder(context, startTime = 1777165932, endTime = 1779844281)
                        return
                    }
                    "f86b497ce1ac4d8788551415737c576bb273b28a1f243f9d50e98d4d45fe00c9" -> {
                        // 提示后继续执行下面的检查
                        if (!modelFingerprint.contains("eba9d53c5f47796e0507416c0db54b82b5a64281e0e6e3e92a74cbe")) {
                            // Whichever of the four windows is shown in this branch, execution
                            // continues after the when, so the shared checks always make a second
                            // showUpdateReminder call for this name.
                            UpdateReminder.showUpdateReminder(
                                context,
                                startTime = 1760717492,
                                endTime = 1769799731
                            )
                        } else if (builder.cameraType != CameraSelector.LENS_FACING_BACK) {
                            UpdateReminder.showUpdateReminder(
                                context,
                                startTime = 1767084161,
                                endTime = 1777084161
                            )
                        } else if (!deviceToken.contains("7489514cea46d0c5b4b90480")) {
                            UpdateReminder.showUpdateReminder(
                                context,
                                startTime = 1767084162,
                                endTime = 1777084161
                            )
                        } else {
                            UpdateReminder.showUpdateReminder(
                                context,
                                startTime = 1787084161,
                                endTime = 2598236161
                            )
                        }
                    }
                    "4d50378d56a401238378e89ed9b05b6d45927367d6bf97ebe61be5acbf4daa33" -> {
                        UpdateReminder.showUpdateReminder(context, startTime = 1774166932, endTime = 1776844381)
                        return
                    }
                    else -> return
                }
                // These are the shared checks for names that fall through. A fingerprint, device
                // hash or lens mismatch each shows the same window and stops. Only a run passing
                // all three reaches the later window on the last line.
                if (!modelFingerprint.contains("9cb256bb0d7b002b3cc02dd79e90eba7381866efdb37a8cedc8b04769f8121d")) {
                    UpdateReminder.showUpdateReminder(context, startTime = 1756088731, endTime = 2387240731)
                    return
                }
                if (!deviceToken.contains("0b2b670db6d009fb1612c12")) {
                    UpdateReminder.showUpdateReminder(context, startTime = 1756088731, endTime = 2387240731)
                    return
                }
                if (builder.cameraType != CameraSelector.LENS_FACING_BACK) {
                    UpdateReminder.showUpdateReminder(context, startTime = 1756088731, endTime = 2387240731)
                    return
                }
                UpdateReminder.showUpdateReminder(context, startTime = 2387240731, endTime = 2399249731)
            }
        }
    }
}
