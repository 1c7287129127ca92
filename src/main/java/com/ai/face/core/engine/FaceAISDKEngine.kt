/*
 * Turns a face bitmap into a 192-float embedding with a TensorFlow Lite interpreter and scores how
 * close two embeddings are. One process-wide engine loads the model in its constructor.
 * croppedBitmap2Embedding scales the image to 112x112, packs normalized RGB floats into a direct
 * buffer and runs the interpreter under the instance lock. The feature, comparison and save
 * helpers build on that step, and EmbeddingCodec turns embeddings into text and back. release
 * closes the interpreter and clears the singleton, so the next getInstance builds a new engine.
 */
package com.ai.face.core.engine

import app.face.embedding.EmbeddingCodec
import model.loader.FaceModelLoader
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.ai.face.base.baseImage.FileStorage
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.tensorflow.lite.Interpreter

/**
 * 人脸识别引擎
 * 负责底层的模型加载、图像预处理、特征提取以及相似度计算
 */
class FaceAISDKEngine private constructor(context: Context) {

    companion object {
        // 单例
        @Volatile
        @JvmField
        var instance: FaceAISDKEngine? = null

        @JvmStatic
        fun getInstance(context: Context): FaceAISDKEngine {
            // 双重检查锁定 (DCL)
            return instance ?: synchronized(this) {
                // Stores applicationContext so the singleton does not keep a caller's Activity
                // alive.
                instance ?: FaceAISDKEngine(context.applicationContext).also { instance = it }
            }
        }
    }

    /**
     * Stays uninitialized if loading fails below; run then throws, and croppedBitmap2Embedding
     * catches that and returns null.
     */
    lateinit var interpreter: Interpreter

    init {
        // 在构造函数中初始化模型
        try {
            val loader = FaceModelLoader(context)
            interpreter = loader.loadModel()
        } catch (e: Exception) {
            Log.e("SelmeVanEngine", "FaceAISDKEngine Init Failed: $e")
        }
    }

    /**
     * 【核心方法】获取人脸特征向量 (Float Array)
     * 内部封装了 BufferAllocate -> PixelLoop -> Normalize -> Inference 的全过程
     */
    fun croppedBitmap2Embedding(bitmap: Bitmap): FloatArray? {
        // A scaled copy is made only when the size differs, so a 112x112 input is used as is.
        val checkedBitmap = if (bitmap.width == 112 && bitmap.height == 112) {
            bitmap
        } else {
            Bitmap.createScaledBitmap(bitmap, 112, 112, true)
        }

        // 2. 准备 ByteBuffer (显存/内存)
        // 4 bytes per float * 112 * 112 * 3 channels
        val inputSize = 1 * 4 * 112 * 112 * 3
        // 1 * 4 * 112 * 112 * 3 = 150528 bytes, which is exactly one float per channel per pixel.
        val modelInput = ByteBuffer.allocateDirect(inputSize)
        modelInput.order(ByteOrder.nativeOrder())

        // 3. 填充数据 (像素归一化)
        // Guide: Normalize to [-1, 1] -> (pixel - 127.5) / 128.0
        val pixels = IntArray(112 * 112)
        // Reads row-major ARGB ints with stride 112, which fill the 12544-element array exactly
        // because the bitmap is already 112x112.
        checkedBitmap.getPixels(pixels, 0, checkedBitmap.width, 0, 0, checkedBitmap.width, checkedBitmap.height)

        var idx = 0
        for (j in 0 until 112) { // Height
            for (i in 0 until 112) { // Width
                val pixel = pixels[idx++]
                // Alpha in the top byte is dropped; only the three colour bytes feed the model.
                val r = (pixel shr 16) and 0xff
                val g = (pixel shr 8) and 0xff
                val b = pixel and 0xff

                // Float32 RGB order
                modelInput.putFloat((r - 127.5f) / 128.0f) // R
                // Maps 0..255 to about -0.996..0.996, e.g. 255 gives (255 - 127.5) / 128 = 0.996.
                modelInput.putFloat((g - 127.5f) / 128.0f) // G
                modelInput.putFloat((b - 127.5f) / 128.0f) // B
            }
        }

        // 4. 推理 (Inference)
        val embedding = arrayOf(FloatArray(192))
        // The lock stops concurrent calls from sharing the single interpreter during inference.
        synchronized(this) {
            try {
                interpreter.run(modelInput, embedding)
            } catch (e: Exception) {
                Log.e("SelmeVanEngine", "TFLite run failed: $e")
                // Without a loaded model there is no embedding.
                return null
            }
        }

        // The model writes its single output row into this array.
        return embedding[0]
    }

    /**
     * 【便捷方法】直接从 Bitmap 获取特征并序列化为 String
     */
    fun croppedBitmap2Feature(croppedBitmap: Bitmap): String {
        // Without a loaded model there is no embedding, so the text is empty and callers report the
        // failure.
        return EmbeddingCodec.encodeEmbedding(croppedBitmap2Embedding(croppedBitmap) ?: return "")
    }

    /**
     * 【便捷方法】直接对比两张图片的人脸相似度
     * @return Float 1.0 - 0.0
     */
    fun evaluateFaceSimiByBitmap(croppedBitmap1: Bitmap, croppedBitmap2: Bitmap): Float {
        val emb1 = croppedBitmap2Embedding(croppedBitmap1)
        val emb2 = croppedBitmap2Embedding(croppedBitmap2)
        Thread.sleep(1000)
        return evaluateSimilarityByEmbedding(emb1, emb2)
    }

    /**
     * 核心相似度计算逻辑 (欧氏距离累积/短路优化)
     */
    fun evaluateSimilarityByEmbedding(e1: FloatArray?, e2: FloatArray?): Float {
        // A frame without an embedding (no model) is like no face: similarity 0, so no match.
        if (e1 == null || e2 == null) return 0f
        // If the lengths differ, only the common prefix is compared.
        val count = minOf(e1.size, e2.size)
        var distanceSq = 0f

        // 内部使用简单的短路判断 (Short-circuit)
        // 如果计算过程中距离已经大于一定阈值，直接停止返回 0，因为不可能是同一个人
        val safeThresholdSq = 4.0f
        var i = 0
        // Each 4-wide block reads up to i + 3, so stopping before count - 3 keeps every index
        // below count; count 192 ends with the block 188..191, and count 5 leaves index 4 for the
        // tail loop.
        val loopBound = count - 3

        while (i < loopBound) {
            val diff0 = e1[i] - e2[i]
            val diff1 = e1[i + 1] - e2[i + 1]
            val diff2 = e1[i + 2] - e2[i + 2]
            val diff3 = e1[i + 3] - e2[i + 3]

            distanceSq += (diff0 * diff0) +
                    (diff1 * diff1) +
                    (diff2 * diff2) +
                    (diff3 * diff3)
            // Squared distance only grows, so once it reaches 4 the pair cannot match and the
            // remaining elements are skipped.
            if (distanceSq >= safeThresholdSq) return 0f
            i += 4
        }

        // 完成剩余元素计算
        while (i < count) {
            val diff = e1[i] - e2[i]
            distanceSq += (diff * diff)
            i++
        }

        // 最终结果再次判断
        if (distanceSq >= safeThresholdSq) return 0f

        // 归一化系数 k (Config)
        val k = 0.25f

        // 1. 距离极小时直接视为同一人
        if (distanceSq <= 0.01f) return 1.0f
        // k * 4 = 1, so the score falls linearly from 1 to 0 across the allowed range. For
        // example, distanceSq 1.2345 gives 0.691375, and rounding keeps 0.691.
        val rawSimi = 1.0f - (k * distanceSq)

        // 2. 计算相似度并保留三位小数
        val roundedSimi = (rawSimi * 1000 + 0.5f).toInt() / 1000f

        // The range is 0 to 1, with 1 returned directly when distanceSq is at most 0.01.
        return roundedSimi
    }


    // 将原始的 FloatArray 编码为 Base64 String
    @Deprecated(message = "for update sdk")
    fun faceArray2Feature(array: FloatArray): String {
        return EmbeddingCodec.encodeEmbedding(array)
    }

    // 【便捷方法】解码 Base64 String
    fun faceFeature2Array(base64: String): FloatArray {
        return EmbeddingCodec.decodeEmbedding(base64)
    }

    @Synchronized
    fun release() {
        // The check avoids touching an interpreter that never loaded.
        if (::interpreter.isInitialized) interpreter.close()
        // Clearing the field makes getInstance create a fresh engine, with a reloaded model, on
        // its next call.
        instance = null // 释放引擎后清除单例
    }

    /**
     * 保存人脸图片
     */
    fun saveCroppedFaceImage(croppedBitmap: Bitmap, pathName: String, fileName: String) {
        val file = FileStorage(pathName).createTempFile(fileName)
        try {
            FileOutputStream(file!!).use { out ->
                var bitmapToSave = croppedBitmap
                // 确保保存的是标准尺寸
                if (bitmapToSave.width != 112 || bitmapToSave.height != 112) {
                    // The scaled copy is what gets written, and the caller's bitmap is left
                    // unchanged.
                    bitmapToSave = Bitmap.createScaledBitmap(bitmapToSave, 112, 112, true)
                }
                // JPEG at quality 100; only IOException is caught and logged.
                bitmapToSave.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
        } catch (e: IOException) {
            Log.e("SelmeVanEngine", "Save Error: $e")
        }
    }
}
