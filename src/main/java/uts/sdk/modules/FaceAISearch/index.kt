/*
 * These are the plugin's entry points. Two of them open FaceSearchActivity in search or add mode,
 * passing their options as intent extras and storing the caller's callback in the activity's
 * static fields. The third reads a stored feature directly from the feature database without any
 * UI.
 */
package uts.sdk.modules.FaceAISearch

import android.content.Intent
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject

/**
 * 录入人脸的结果：人脸图片 (JPEG, base64)
 */
open class ResultJSON(
    @JsonNotNull
    open var faceBase64: String
) : UTSObject()

/**
 * 打开人脸搜索页：相机画面里搜索人脸库，匹配到的人脸以 JSON 数组字符串回调
 * threshold: 相似度阈值；needRGBLiveness: 是否做 RGB 活体；callBackAllMatch: 是否回调全部匹配；
 * cameraType: 0 前置，1 后置
 */
fun startFaceSearch(threshold: Number, needRGBLiveness: Boolean, callBackAllMatch: Boolean, cameraType: Number, callback: (list: String) -> Unit): Unit {
    /**
     * The other mode's callback is cleared so that a callback from an earlier launch cannot fire.
     */
    FaceSearchActivity.searchCallback = callback
    FaceSearchActivity.addCallback = null
    val activity = UTSAndroid.getUniActivity()!!
    val intent = Intent(activity, FaceSearchActivity::class.java)
    intent.putExtra(FaceSearchActivity.MODE, FaceSearchActivity.MODE_SEARCH)
    /**
     * The value is written as a Float because the activity reads it with getFloatExtra, and a
     * different type would fall back to 0.85.
     */
    intent.putExtra(FaceSearchActivity.THRESHOLD, threshold.toFloat())
    intent.putExtra(FaceSearchActivity.NEED_RGB_LIVENESS, needRGBLiveness)
    intent.putExtra(FaceSearchActivity.CALLBACK_ALL_MATCH, callBackAllMatch)
    intent.putExtra(FaceSearchActivity.CAMERA_TYPE, cameraType.toInt())
    activity.startActivity(intent)
}

/**
 * 打开人脸录入页：采集人脸 (mode: 0 宽松，1 快速，2 精确)，提取特征并以 faceId 存入人脸库，
 * 回调人脸图片；isBackCamera: 是否使用后置相机
 */
fun addFaceSearchFeature(faceId: String, mode: Number, isBackCamera: Boolean, callback: (json: ResultJSON) -> Unit): Unit {
    FaceSearchActivity.addCallback = callback
    FaceSearchActivity.searchCallback = null
    val activity = UTSAndroid.getUniActivity()!!
    val intent = Intent(activity, FaceSearchActivity::class.java)
    intent.putExtra(FaceSearchActivity.MODE, FaceSearchActivity.MODE_ADD_FACE)
    intent.putExtra(FaceSearchActivity.FACE_ID, faceId)
    // mode is passed through unchanged as the SDK performance mode.
    intent.putExtra(FaceSearchActivity.PERFORMANCE_MODE, mode.toInt())
    // true gives 1 and false gives 0, matching the cameraType values used by search.
    intent.putExtra(FaceSearchActivity.CAMERA_TYPE, if (isBackCamera) 1 else 0)
    activity.startActivity(intent)
}

/**
 * 查询 faceId 存入人脸库的特征值；没有时回调空字符串
 */
fun queryFaceSearchFeature(faceId: String, callback: (feature: String) -> Unit): Unit {
    val context = UTSAndroid.getAppContext()!!
    val feature = FaceSearchFeatureManger.getInstance(context).queryFaceFeatureByID(faceId)
    // When no feature is stored for faceId, the callback receives an empty string.
    callback(feature?.faceFeature ?: "")
}
