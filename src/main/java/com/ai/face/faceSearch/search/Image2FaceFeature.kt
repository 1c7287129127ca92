/*
 * Turns a bitmap into a face feature string and deletes stored face images along with their
 * database rows. A 112x112 bitmap is sent straight to FaceAISDKEngine. Any other size goes through
 * FaceCropper first, and the feature is taken from the aligned crop. Results come back through
 * Callback, not a return value. Database deletes run on fire-and-forget IO coroutines.
 */
package com.ai.face.faceSearch.search

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import com.ai.face.core.engine.FaceAISDKEngine
import com.google.mlkit.vision.face.Face
import face.crop.FaceCallback
import face.crop.FaceCropper
import app.face.embedding.DatabaseProvider
import embedding.EmbeddingDao
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Image2FaceFeature private constructor(context: Context) {
    interface Callback {
        fun onSuccess(bitmap: Bitmap, faceID: String, faceFeature: String)
        fun onFailed(msg: String)
    }

    companion object {
        @Volatile
        private var instance: Image2FaceFeature? = null

        @JvmStatic
        fun getInstance(context: Context): Image2FaceFeature {
            // The volatile field is checked again inside the lock, so concurrent first calls
            // create only one instance.
            return instance ?: synchronized(this) {
                instance ?: Image2FaceFeature(context).also { instance = it }
            }
        }
        /**
         * Children are removed before their directory because File.delete fails on a non-empty
         * directory, and failed deletions are ignored.
         */
        private fun deleteRecursively(file: File) {
            if (file.isDirectory) {
                file.listFiles()?.forEach { deleteRecursively(it) }
            }
            if (file.exists()) {
                file.delete()
            }
        }
    }

    private val appContext = context.applicationContext
    /**
     * The database lookup is repeated on every access, not cached.
     */
    val faceDao: EmbeddingDao
        get() = DatabaseProvider.getDatabase(appContext).embeddingDao()
    fun clearFaceImages(path: String): Boolean {
        // The rows are cleared even when the path does not exist, and the return value reflects
        // only whether the path existed.
        CoroutineScope(Dispatchers.IO).launch { faceDao.deleteAll() }
        val file = File(path)
        if (file.exists()) {
            deleteRecursively(file)
            return true
        }
        return false
    }
    fun deleteFaceImage(pathName: String): Boolean {
        val file = File(pathName)
        if (file.exists()) {
            if (file.delete()) {
                // The file name is used as the face ID, so a file named abc.jpg removes rows with
                // faceID abc.jpg.
                val fileName = file.name
                CoroutineScope(Dispatchers.IO).launch { faceDao.deleteByFaceId(fileName) }
                return true
            }
        }
        return false
    }
    /**
     * On the 112x112 path the callback fires before this returns; on the other path it fires
     * whenever FaceCropper reports back.
     */
    fun getFaceFeatureByBitmap(originBitmap: Bitmap, faceID: String, callBack: Callback) {
        // A 112x112 bitmap is taken as an already cropped face
        if (originBitmap.width == 112 && originBitmap.height == 112) {
            val faceFeature = FaceAISDKEngine.getInstance(appContext).croppedBitmap2Feature(originBitmap)
            if (TextUtils.isEmpty(faceFeature)) {
                Log.e("Image2FaceFeature","Feature extraction failed (null)"); callBack.onFailed("Feature extraction failed")
                return;
            }
            callBack.onSuccess(originBitmap, faceID, faceFeature!!); return;
        }
        FaceCropper.getInstance(1, 0.1f).detect(
            false, originBitmap, object : FaceCallback {
                // On success the aligned crop, not the original bitmap, is passed to onSuccess.
                override fun onFaceAligned(face: Face?, bitmap: Bitmap?) {
                    if (face == null || bitmap == null) {callBack.onFailed("No face detected or face too small"); return;}
                    val faceFeature = FaceAISDKEngine.getInstance(appContext).croppedBitmap2Feature(bitmap)
                    if (!TextUtils.isEmpty(faceFeature)) {callBack.onSuccess(bitmap, faceID, faceFeature!!)
                    }else { callBack.onFailed("Feature extraction failed")}
                }
                // This handler only reports a missing face or bitmap, and successful results come
                // through onFaceAligned.
                override fun onFaceCropped(face: Face?, bitmap: Bitmap?) {if(face==null||bitmap==null) {
                    callBack.onFailed("No face detected or face too small")
                }}
                override fun onError(e: String) {callBack.onFailed(e)}
            })
    }
}
