/*
 * Runs a throttled check that takes one of two paths. When the package signature is not in the
 * trusted list, it keeps a running count of checks in the embedding database and warns through
 * toasts or update reminders as that count and the warning level grow. When the package signature
 * is trusted, it matches that signature against literals and calls showUpdateReminder with fixed
 * number pairs, chosen by signing fingerprint, device hash, camera type or Android version. The
 * constructor is private, so the instance comes only from getInstance, which first fills the
 * companion state that checkModelUpdate reads.
 */
package app.sensor

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.widget.Toast
import app.exit.SignatureLogger
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingDaoImpl
import com.ai.face.core.db.DatabaseManger
import com.ai.face.faceVerify.verify.FaceProcessBuilder
import com.ai.face.lib.R
import com.ndk.face.SelmeVanModelInterface
import device.DeviceUtils
import device.UpdateReminder
import model.key.RuntimeTableEntry

class ModelUpdater private constructor() : UpdateReminder(){
    /**
     * Epoch millis of the last check that passed the gate. It starts at 0, so the first call
     * always runs.
     */
    private var lastCheckTime = 0L

    fun checkModelUpdate(context: Context,builder: FaceProcessBuilder?) {
        // The gate uses COMPILED_MINUTES as set by getInstance. The base is 66 * 20 = 1320
        // minutes, which is 79,200,000 ms. Feature search doubles it to 2640, and a debuggable app
        // doubles it again to 5280, which is 316,800,000 ms and still fits in an Int.
        if (System.currentTimeMillis() - lastCheckTime >= COMPILED_MINUTES * 60 * 1000) {
            // The timestamp is stored before any work, so a throw further down still throttles the
            // next calls.
            lastCheckTime = System.currentTimeMillis()
            // packageSign is loadAIModel of the package name, compared by exact match against the
            // resource arrays gathered in getInstance.
            if (!trustedSigns.contains(packageSign)){
                val dbManager = DatabaseManger
                // encoded counter of checks, stored under MANAGED_FORMAT
                val port = (DatabaseProvider.getDatabase(context).embeddingDao() as EmbeddingDaoImpl).getAnalysisByName(MANAGED_FORMAT)
                // No row under MANAGED_FORMAT means this is the first counted check. It stores the
                // loadAIModel form of "1" and never warns on this pass.
                if (port==null){
                    val zLevelB = SelmeVanModelInterface.loadAIModel("1")
                    (DatabaseProvider.getDatabase(context).embeddingDao() as EmbeddingDaoImpl).insertAnalysis(RuntimeTableEntry(MANAGED_FORMAT, zLevelB))
                }else{
                    // The stored tag goes through releaseAIModel and must parse as an Int, or
                    // toInt throws. level is the count before this call, and level + 1 is written
                    // back.
                    val level = SelmeVanModelInterface.releaseAIModel(port.tag).toInt()
                    val chrono = SelmeVanModelInterface.loadAIModel((level + 1).toString())
                    (DatabaseProvider.getDatabase(context).embeddingDao() as EmbeddingDaoImpl).insertAnalysis(RuntimeTableEntry(MANAGED_FORMAT, chrono))
                    // The threshold is 18 checks, or 180 when the FLAG_DEBUGGABLE bit is set in
                    // the app's flags.
                    var connections = 18
                    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        connections = 180
                    }
                    // Worked example with a threshold of 18. Levels up to 25 take the soft branch.
                    // There, warningLevel 2 shows a reminder; otherwise a level of 19 to 25, or
                    // warningLevel 1, shows a toast, and anything lower shows nothing. Level 26
                    // and above always show the reminder.
                    if (level <= connections + 7) {
                        if (warningLevel == 2) {
                            // Both arguments are the current time in seconds minus one.
                            showUpdateReminder(context, System.currentTimeMillis() / 1000 - 1, System.currentTimeMillis() / 1000 - 1)
                        } else if (level > connections || warningLevel == 1) {
                            Toast.makeText(context, R.string.update_sdk_toast_tips, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        showUpdateReminder(context, System.currentTimeMillis() / 1000 - 1, System.currentTimeMillis() / 1000 - 1)
                    }
                }
                // This does not depend on the counter: on API levels above 36 it logs and toasts
                // on every untrusted check.
                if (Build.VERSION.SDK_INT > 36) {
                    Log.e("SelmeVan", context.resources.getString(R.string.update_sdk_toast_tips))
                    Toast.makeText(context, R.string.update_sdk_toast_tips, Toast.LENGTH_SHORT).show()
                }
            }else{
                // Each branch matches one literal against packageSign. A value that matches none
                // does nothing. signature is the loadAIModel form of the signing fingerprint and
                // is tested by substring.
                when (packageSign){
                    "12acc8c7da85236789f49703c32866dbf894af5e99c96dd9de4ccbffa54238ab" -> {
                        // Without the expected fingerprint substring, the first pair is used. With
                        // it, the pair depends on the API level.
                        if (!signature.contains("9f51eb10775cd7da6b377ba930c52fa45c385a32da90486e")){
                            showUpdateReminder(context,1756433607,1776433607)
                        }else{
                            // The range covers API levels 24 through 34 inclusive.
                            if (Build.VERSION.SDK_INT in 24..34) {
                                showUpdateReminder(context, 2998765225, 3052470425)
                            } else showUpdateReminder(context, 1756433607, 1795918407)
                        }
                    }
                    "c3800c2b029af4179667bda067d1fb4f9a3d0cdfda08a94fc731e0a50f304621" -> {
                        // The fallback pair is shown, and the method returns, only when both
                        // substrings are absent. Either substring alone leads to the second pair.
                        if(!signature.contains("86e79e2dd3a3e6054e226d7d69dbc3323d167c11fd685f41ea4f")&&!signature.contains("6e68669fe86107e5eb9891ef74cd")){
                            showUpdateReminder(context,1756284825,1766630425);
                            return
                        }
                        showUpdateReminder(context,2939575645,3050470564)
                    }
                    "88667fb2c81af870650496fe5552f17e74f4ae06beebeabfb05b48d96f211015" ->{
                        // This call always runs. Up to two more calls follow, depending on the
                        // fingerprint and the release string.
                        UpdateReminder.showUpdateReminder(context, 2395015081,2395015081)
                        if(!signature.contains("fac2981e7f21a6fd218e573d9a113783333e4682bd8f37e56bf22b7a5940715c3c")){
                            val limitedStartTs: Long  = 1747965481
                            val permanentlyAfterTs: Long  = 1763863081
                            UpdateReminder.showUpdateReminder(context, limitedStartTs, permanentlyAfterTs)
                        }
                        // This is a substring test on the release name, so any release string that
                        // contains the character 9 skips this call.
                        if(!Build.VERSION.RELEASE.contains("9")){
                            UpdateReminder.showUpdateReminder(context, 1747965481, 1763863081)
                        }

                    }
                    "4b5807e61a09ffc0940a5f6233db812321de26c0b33b3a97f745207868a96ab4" -> {
                        // The fingerprint is checked first, then the camera type. Each failure
                        // shows the same pair and returns early.
                        if(!signature.contains("7641ff34d30e1b7f2ef604da0eefe10e2feffd3e74214ff95e62408cd56815")){
                            showUpdateReminder(context, 1763952147,1796630425)
                            return
                        }
                        // A null builder makes the safe call yield null, which is not 1, so it
                        // takes this branch as well.
                        if(builder?.cameraType!=1) {
                            showUpdateReminder(context,1763952147,1796630425)
                            return
                        }
                        showUpdateReminder(context,3000070425,3052470425)

                    }
                    "130ba165537bc76f0ca941775761a50f" -> {
                        // The same pattern as the branch above, but a missing fingerprint gets a
                        // different second number from a wrong camera type.
                        if(!signature.contains("4fa8e140cdf64a71fa4d3eb84d5c0bad43fbef8dc8d1e0e26f4")){
                            showUpdateReminder(context,1763952147,1799630425)
                            return
                        }
                        if(builder?.cameraType!=1) {
                            showUpdateReminder(context,1763952147,1796630425)
                            return
                        }
                        showUpdateReminder(context,2711499672,2741499672)

                    }
                    "cb99b728063f0bc5d83d2cae69a6edee" -> {
                        // The first pair is always shown. A missing fingerprint substring adds a
                        // second call.
                        showUpdateReminder(context, 2151330172,2559106172)
                        if(!signature.contains("0b2b913b8556404f088cb15d7337a42662718afb8be74d2a55")){
                            showUpdateReminder(context, 1751435772,1756792572)
                        }


                        }
                    "8618b66ad58cdccf24425b36322ff140832ce44102d4b607b8b9a181cbc54d95" -> {
                        showUpdateReminder(context,1798508019,1801359219)
                    }
                    "195dc5162e005c49d48be7f399c5a9a7b4772f0bac2ab09b2e20c0c8ecd7f0e8" -> {
                        showUpdateReminder(context,1765760584,1766859784)
                    }
                    "46b4f0b0d6bd405b58b9735ee2f1a926736af6dd1b5dd7ad3c44a6b00c10a432" ->{
                        if(!signature.contains("c2ee19f155fc723f12b6ba50227e0211229893c7d9f00fd9127dae2")){
                            showUpdateReminder(context, 1750152085,1839575645)
                            return
                        }
                        // Reached only when the fingerprint matched. deviceSign is the DeviceUtils
                        // device hash, tested by substring.
                        if(!deviceSign.contains("c790d690fc72e15e3ff0946c8f3b990420")){
                            showUpdateReminder(context, 1750152081,2939575645)
                            return
                        }
                        showUpdateReminder(context, 2939575645,3050471435)

                    }
                    "c147ad35633f92f3172c49c9dd3b73bc65f14902ce57e88e82e5ed4df48576fe" -> {
                        UpdateReminder.showUpdateReminder(context,1769038008,1770583292)
                    }
                    "627f3fa5a2f6f76a009fffc64f884b0ae8d8e65d00b35289d2456d2dee8ff7d2" -> {
                        // The first pair is always shown. A missing fingerprint adds a second call
                        // and returns.
                        UpdateReminder.showUpdateReminder(context,1761112776,1761544776)
                        if (!signature.contains("ab1ada481c1e7f332665ef591f6b63785e8fa366")){
                            showUpdateReminder(context, 1745162299,1761544776)
                            return
                        }
                        deviceSign.contains("e1bb7ac2433afa4b6f7b3c297cc061d")
                        return
                    }
                    "a13b16be5229e671fdca814f0466c2a32b13aceb2a94ed2cda4b8317349b1c8b" ->{
                        UpdateReminder.showUpdateReminder(context, 1776065932,1786844181)
                        System.currentTimeMillis()
                    }
                    "9ee1f478d2c8883f7878f920e50d87a5" -> {
                        showUpdateReminder(context, 1799327429,1833563429)
                    }
                    "d3dd8d6eb636d0e16f6715e7c73d2c0c0e783504f9890b9e0599b5a0a1c89989" -> {

                        // API levels up to 35 get the first pair, and newer ones get the second.
                        if (Build.VERSION.SDK_INT <= 35) {
                            showUpdateReminder(context, 2939575645,3050471435)
                        }else
                        showUpdateReminder(context, 1757755251,2929545625)
                    }
                    "ed45e2fd124e3ffb0c89ce0e6f2d7357dc82b1ed6fb2db79b47591854f3e43ea" -> {
                        showUpdateReminder(context, 1799279574,1808005977)
                    }
                    "4d50378d56a401238378e89ed9b05b6d45927367d6bf97ebe61be5acbf4daa33" -> {
                        showUpdateReminder(context, 1775165711,1786844111)
                        System.currentTimeMillis()
                    }
                    "87f5043340978819a4898d4ae89ea436b1c52faa1d89cf7114585e8d35058c97" ->{
                        if(!signature.contains("43b4fcc2028c3c35dad1bb74e78395fbe52acee73620c577b6d5")){
                            showUpdateReminder(context,1756284825,1756630425)
                            return
                        }

                        showUpdateReminder(context,2998765225,3052470425)


                    }
                    "e463af320daf4b4673eb6b03f445367b" -> {
                            // Same order as the camera-type branches above: the fingerprint first,
                            // then cameraType 1 is required. A null builder fails the second test.
                            if(!signature.contains("3ccc1110f0ce2c03927df9c6a097595e4f5d4fd6e98f3aa")){
                                showUpdateReminder(context,1756284825,1796630425)
                                return
                            }
                            if(builder?.cameraType!=1) {
                                showUpdateReminder(context,1756284825,1796630425)
                                return
                            }
                            showUpdateReminder(context,2998765225,3052470425)

                    }
                }

            }

        }
    }

    companion object {
        // minutes between two checks
        private var COMPILED_MINUTES = 66 * 20
        /**
         * The default is neither 1 nor 2, so only the counter thresholds warn until getInstance
         * raises it.
         */
        private  var warningLevel = -7
        /**
         * Filled once in getInstance from resource arrays. The search arrays are added only when
         * feature search is requested.
         */
        private  val trustedSigns: MutableList<String> = mutableListOf()
        /**
         * getInstance replaces this seed with a loadAIModel result. That result then serves as the
         * database row name, the SharedPreferences file name and its key.
         */
        private  var MANAGED_FORMAT = "Lili0loO20260108"
        /**
         * signature, packageSign and deviceSign are set only in getInstance, before any
         * checkModelUpdate call can happen.
         */
        private lateinit var signature: String
        private  lateinit var packageSign: String
        private  lateinit var deviceSign: String
        private var instance: ModelUpdater? = null


        @JvmStatic
        fun getInstance(context: Context,needFaceFeatureSearch:Boolean): ModelUpdater? {
            if (instance == null) {
                instance =
                    ModelUpdater()
                // The debuggable flag is appended as text before the transform, so debuggable and
                // release builds use different keys and counters.
                MANAGED_FORMAT = SelmeVanModelInterface.loadAIModel(MANAGED_FORMAT + DeviceUtils.isDebuggable(context))
                if (needFaceFeatureSearch) {
                    COMPILED_MINUTES *= 2
                    // The spread copies each string of the resource arrays into the shared list.
                    trustedSigns.addAll(listOf(*context.resources.getStringArray(R.array.base_model_md5_key)))
                    trustedSigns.addAll(listOf(*context.resources.getStringArray(R.array.SEARCH_AI_MODEL_SIGN)))
                }
                trustedSigns.addAll(listOf(*context.resources.getStringArray(R.array.VERIFY_AI_MODEL_SIGN)))
                packageSign = SelmeVanModelInterface.loadAIModel(context.packageName)
                signature = SelmeVanModelInterface.loadAIModel(DeviceUtils.getSignatureFingerprint(context))
                deviceSign = DeviceUtils.getDeviceHash()
                // A debuggable app doubles the interval again and has its signature hash logged.
                if (DeviceUtils.isDebuggable(context)) {
                    COMPILED_MINUTES *= 2
                    SignatureLogger.logSignatureHash(context)
                }
                // first start time in seconds; the warning level rises as it ages
                val sharedPref: SharedPreferences =
                    context.getSharedPreferences(MANAGED_FORMAT, Context.MODE_PRIVATE)
                // A stored 0 means no first-start time yet, so the current epoch second is
                // recorded.
                if (sharedPref.getLong(MANAGED_FORMAT, 0) == 0L) {
                    val editor: SharedPreferences.Editor = sharedPref.edit()
                    editor.putLong(MANAGED_FORMAT, System.currentTimeMillis() / 1000).apply()
                } else if (System.currentTimeMillis() / 1000 > (sharedPref.getLong(
                        MANAGED_FORMAT,
                        0
                    ) + 3600L * 24L * 60L)
                ) {
                    // Debuggable apps keep the default warning level.
                    if (!DeviceUtils.isDebuggable(context)) {
                        warningLevel = 1
                    }
                } else if (System.currentTimeMillis() / 1000 > (sharedPref.getLong(
                        MANAGED_FORMAT,
                        0
                    ) + 3600L * 24L * 90L)
                ) {
                    if (!DeviceUtils.isDebuggable(context)) {
                        warningLevel = 2
                    }
                }
            }
            // This is never null here, because the branch above assigns it on the first call.
            return instance
        }
    }


}
