/*
 * Runs one camera screen in one of two modes, picked by the MODE extra: a 1:N search of the face
 * library, or capturing a face to add to it. The functions in index.kt put the options into intent
 * extras and store the caller's callback in the companion fields before starting this activity.
 * onCreate attaches a CameraX fragment, and its analyzer feeds each frame either to the search
 * engine or to the capture processor. The first result, a JSON array of matches or a saved face
 * image, reaches the stored callback at most once, guarded by finishedWithResult, and then the
 * activity finishes. onDestroy stops whichever of the two was started.
 */
package uts.sdk.modules.FaceAISearch

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ai.face.base.baseImage.BaseImageCallBack
import com.ai.face.base.baseImage.BaseImageDispose
import com.ai.face.base.utils.DataConvertUtils
import com.ai.face.base.view.camera.FaceCameraXFragment
import com.ai.face.faceSearch.search.FaceSearchEngine
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import com.ai.face.faceSearch.search.Image2FaceFeature
import com.ai.face.faceSearch.search.SearchProcessBuilder
import com.ai.face.faceSearch.search.SearchProcessCallBack
import com.ai.face.faceSearch.search.GraphicOverlay
import com.ai.face.faceSearch.utils.FaceSearchResult
import com.ai.face.faceVerify.verify.VerifyStatus.ALIVE_DETECT_TYPE_ENUM
import com.ai.face.faceVerify.verify.VerifyStatus.VERIFY_DETECT_TIPS_ENUM
import org.json.JSONArray
import org.json.JSONObject
import uts.sdk.modules.uniFaceAISDK.R
import java.io.ByteArrayOutputStream

/**
 * 人脸搜索 / 人脸录入页 (activity_face_search)：相机画面交给 SDK，提示语显示 SDK 的提示码，
 * 结果回调给插件的调用者后关闭；点关闭或返回则不回调
 */
class FaceSearchActivity : FragmentActivity() {

    /**
     * Intent extra keys. The launch functions write them and onCreate and the start methods read
     * them back, so both sides must use the same constants.
     */
    companion object {
        const val MODE = "mode"
        const val MODE_SEARCH = "search"
        const val MODE_ADD_FACE = "addFace"
        const val THRESHOLD = "threshold"
        const val NEED_RGB_LIVENESS = "needRGBLiveness"
        const val CALLBACK_ALL_MATCH = "callBackAllMatch"
        const val CAMERA_TYPE = "cameraType"
        const val FACE_ID = "faceId"
        const val PERFORMANCE_MODE = "performanceMode"

        /**
         * The callbacks are static because an intent cannot carry a lambda. Each launch function
         * sets one of them and clears the other.
         */
        var searchCallback: ((String) -> Unit)? = null
        var addCallback: ((ResultJSON) -> Unit)? = null
    }

    private lateinit var searchTips: TextView
    private lateinit var secondSearchTips: TextView
    private lateinit var graphicOverlay: GraphicOverlay
    private var baseImageDispose: BaseImageDispose? = null
    /**
     * Set only in search mode, so that onDestroy stops the search engine only when it was started.
     */
    private var searching = false
    /**
     * Guards both finish paths, so a burst of SDK callbacks delivers a single result.
     */
    private var finishedWithResult = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face_search)
        searchTips = findViewById(R.id.searchTips)!!
        secondSearchTips = findViewById(R.id.secondSearchTips)!!
        graphicOverlay = findViewById(R.id.graphicOverlay)!!
        findViewById<android.view.View>(R.id.close)!!.setOnClickListener { finish() }

        // A missing camera type gives 0. index.kt writes 0 for the front camera and 1 for the back
        // camera.
        val cameraFragment = FaceCameraXFragment.newInstance(intent.getIntExtra(CAMERA_TYPE, 0))
        // commitNow attaches the fragment synchronously, before the start methods set its analyzer
        // listener.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_camerax, cameraFragment).commitNow()

        // Any value other than addFace, including a missing extra, runs a search.
        if (intent.getStringExtra(MODE) == MODE_ADD_FACE) {
            startAddFace(cameraFragment)
        } else {
            startSearch(cameraFragment)
        }
    }

    /** 1:N 搜索：阈值和相机来自调用者 */
    private fun startSearch(cameraFragment: FaceCameraXFragment) {
        // When this is false, the first non-null onMostSimilar ends the search with one match.
        // When it is true, only onFaceMatched ends it.
        val callBackAllMatch = intent.getBooleanExtra(CALLBACK_ALL_MATCH, false)
        // If the caller passed no threshold, 0.85 is used.
        val builder = SearchProcessBuilder.Builder(this)
            .setLifecycleOwner(this)
            .setThreshold(intent.getFloatExtra(THRESHOLD, 0.85f))
            .setSearchType(SearchProcessBuilder.SearchType.N_SEARCH_1)
            .setCameraType(intent.getIntExtra(CAMERA_TYPE, 0))
            .setNeedRGBLiveness(intent.getBooleanExtra(NEED_RGB_LIVENESS, false))
            .setCallBackAllMatch(callBackAllMatch)
            .setProcessCallBack(object : SearchProcessCallBack() {
                override fun onProcessTips(code: Int) {
                    showSearchTip(code)
                }

                override fun onFaceDetected(results: List<FaceSearchResult>) {
                    graphicOverlay.drawRect(results)
                }

                override fun onMostSimilar(faceId: String?, score: Float, bitmap: Bitmap?) {
                    secondSearchTips.text = faceId + " " + score
                    // A null faceId only updates the text, which then shows "null" and the score,
                    // and the search keeps running.
                    if (!callBackAllMatch && faceId != null) {
                        finishWithMatches(JSONArray().put(match(faceId, score)))
                    }
                }

                // This finishes whatever the flag is set to, and finishWithMatches drops any
                // result after the first.
                override fun onFaceMatched(faceResult: List<FaceSearchResult>, bitmap: Bitmap?) {
                    val list = JSONArray()
                    for (r in faceResult) list.put(match(r.faceName, r.faceScore))
                    finishWithMatches(list)
                }
            })
            .create()
        // The parameters must be set before frames arrive through the analyzer below.
        FaceSearchEngine.getInstance().initSearchParams(builder)
        searching = true
        // Every analysed frame goes to the engine with a second argument of 0.
        cameraFragment.setOnAnalyzerListener { imageProxy ->
            graphicOverlay.setCameraInfo(imageProxy.width, imageProxy.height, intent.getIntExtra(CAMERA_TYPE, 0) == 0)
            FaceSearchEngine.getInstance().runSearchWithImageProxy(imageProxy, 0)
        }
    }

    /**
     * The score is widened to a double for the JSON, giving entries like
     * {"faceID":"a","score":0.9}.
     */
    private fun match(faceId: String, score: Float): JSONObject =
        JSONObject().put("faceID", faceId).put("score", score.toDouble())

    private fun finishWithMatches(list: JSONArray) {
        if (finishedWithResult) return
        finishedWithResult = true
        searchCallback?.invoke(list.toString())
        finish()
    }

    /**
     * Codes outside this table appear as "提示码" followed by the number, so new SDK codes still show
     * something.
     */
    private fun showSearchTip(code: Int) {
        searchTips.text = when (code) {
            0 -> "人脸库加载中"
            1 -> "人脸库已加载"
            -1 -> "人脸库为空，请先录入人脸"
            2 -> "正在搜索"
            -2 -> "未匹配到人脸"
            3 -> "未检测到人脸"
            5 -> getString(com.ai.face.lib.R.string.search_threshold_scope_tips)
            6 -> "请靠近一点"
            8 -> "活体检测未通过"
            9 -> "请离远一点"
            10 -> "检测到人脸"
            else -> "提示码 $code"
        }
    }

    /** 录入：采集人脸 → 提取特征 → 以 faceId 存入人脸库 → 回调人脸图片 */
    private fun startAddFace(cameraFragment: FaceCameraXFragment) {
        // A missing faceId becomes an empty string and is still used as the key for the stored
        // feature.
        val faceId = intent.getStringExtra(FACE_ID) ?: ""
        // If the caller gave no performance mode, the SDK's accurate mode is used.
        val dispose = BaseImageDispose(this, intent.getIntExtra(PERFORMANCE_MODE, BaseImageDispose.PERFORMANCE_MODE_ACCURATE), object : BaseImageCallBack() {
            override fun onProcessTips(code: Int) {
                showCaptureTip(code)
            }

            // A completed capture goes straight to feature extraction, and the score and
            // brightness are not used.
            override fun onCompleted(bitmap: Bitmap, score: Float, brightness: Float) {
                saveFace(faceId, bitmap)
            }
        })
        baseImageDispose = dispose
        cameraFragment.setOnAnalyzerListener { imageProxy ->
            dispose.dispose(DataConvertUtils.imageProxy2Bitmap(imageProxy))
        }
    }

    /**
     * On success, the feature is stored under the ID and timestamp, and the face image is returned
     * as JPEG at quality 90.
     */
    private fun saveFace(faceId: String, face: Bitmap) {
        Image2FaceFeature.getInstance(this).getFaceFeatureByBitmap(face, faceId, object : Image2FaceFeature.Callback {
            override fun onSuccess(bitmap: Bitmap, faceID: String, faceFeature: String) {
                FaceSearchFeatureManger.getInstance(this@FaceSearchActivity)
                    .insertFaceFeature(faceID, faceFeature, System.currentTimeMillis(), null, null)
                val jpeg = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
                // The guard only blocks a second callback. The feature insert above still runs for
                // each success.
                if (finishedWithResult) return
                finishedWithResult = true
                // NO_WRAP keeps the base64 text on one line.
                addCallback?.invoke(ResultJSON(faceBase64 = Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP)))
                finish()
            }

            // On failure the message is shown and the capture processor restarts, so the user
            // stays on the screen.
            override fun onFailed(msg: String) {
                secondSearchTips.text = msg
                baseImageDispose?.retry()
            }
        })
    }

    /**
     * -7 is matched as a literal. The other cases use the SDK's enum constants.
     */
    private fun showCaptureTip(code: Int) {
        searchTips.text = when (code) {
            -7 -> "未检测到人脸"
            VERIFY_DETECT_TIPS_ENUM.FACE_TOO_LARGE -> "太近了，请离远一点"
            VERIFY_DETECT_TIPS_ENUM.FACE_TOO_SMALL -> "太远了，请靠近一点"
            VERIFY_DETECT_TIPS_ENUM.FACE_SIZE_FIT -> "请保持不动"
            ALIVE_DETECT_TYPE_ENUM.HEAD_CENTER -> "人脸检测成功"
            ALIVE_DETECT_TYPE_ENUM.HEAD_LEFT -> "请向左转一点"
            ALIVE_DETECT_TYPE_ENUM.HEAD_RIGHT -> "请向右转一点"
            ALIVE_DETECT_TYPE_ENUM.HEAD_UP -> "请低头"
            ALIVE_DETECT_TYPE_ENUM.HEAD_DOWN -> "请抬头"
            ALIVE_DETECT_TYPE_ENUM.TILT_HEAD -> "请摆正头部"
            ALIVE_DETECT_TYPE_ENUM.CLOSE_EYE -> "请睁开双眼"
            else -> "提示码 $code"
        }
    }

    /**
     * Only one of these two is active: searching is true only in search mode, and baseImageDispose
     * is set only in add mode.
     */
    override fun onDestroy() {
        if (searching) FaceSearchEngine.getInstance().stopSearchProcess()
        baseImageDispose?.release()
        super.onDestroy()
    }
}
