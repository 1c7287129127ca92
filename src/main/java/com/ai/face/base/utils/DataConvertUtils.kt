/*
 * Converts camera frames into Bitmaps. NV21 byte data goes through a full-quality JPEG round trip
 * via `YuvImage`, then a `Matrix` rotates it and, if asked, mirrors it. A CameraX `ImageProxy`
 * goes through LibYuv to I420, rotated by the frame's own rotation, and then to RGBA bytes. Those
 * bytes are either copied straight into a caller-supplied bitmap or repacked in parallel into ARGB
 * ints.
 */
package com.ai.face.base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.util.Log
import androidx.camera.core.ImageProxy
import com.face.libyuv.FourCC
import com.face.libyuv.LibYuv
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

object DataConvertUtils {

    @JvmStatic
    fun NV21Data2Bitmap(
        yuvData: ByteBuffer,
        width: Int,
        height: Int,
        rotation: Int,
        isCameraMirrored: Boolean
    ): Bitmap? {
        // Rewinding makes the copy cover the bytes from 0 to `limit` whatever the buffer's
        // position was. The `get` call then moves the position to `limit`.
        yuvData.rewind()
        val yuvBytes = ByteArray(yuvData.limit())
        yuvData.get(yuvBytes, 0, yuvBytes.size)

        try {
            val image = YuvImage(yuvBytes, ImageFormat.NV21, width, height, null)
            val out = ByteArrayOutputStream()
            // Any failure in this block is logged and returns null. That includes a null JPEG
            // decode, which fails at `originalBitmap.width`.
            image.compressToJpeg(Rect(0, 0, width, height), 100, out)
            val imageBytes = out.toByteArray()
            val originalBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            out.close()
            val matrix = Matrix()
            // `postScale` is applied after the rotation, so mirroring flips the image that has
            // already been rotated.
            matrix.postRotate(rotation.toFloat())
            matrix.postScale(if (isCameraMirrored) -1f else 1f, 1f)
            val finalBitmap = Bitmap.createBitmap(
                originalBitmap, 0, 0, originalBitmap.width,
                originalBitmap.height, matrix, true
            )

            // `createBitmap` can return the source bitmap itself when the matrix changes nothing.
            // The source is recycled only when a new bitmap came back.
            if (finalBitmap !== originalBitmap) {
                originalBitmap.recycle()
            }
            return finalBitmap
        } catch (e: Exception) {
            Log.e("VisionProcessorBase", "Error: " + e.message)
            return null
        }
    }

    @JvmStatic
    fun copyProxyToBitmap(image: ImageProxy, output: Bitmap) {
        val rotation = image.imageInfo.rotationDegrees
        // LibYuv applies the rotation while converting. `output` must already have the rotated
        // width and height, because both the conversion size and `copyPixelsFromBuffer` depend on
        // them.
        val i420 = LibYuv.imageToI420(Objects.requireNonNull(image.image), rotation)
        val abgr = LibYuv.convertFromI420(i420, output.width, output.height, FourCC.FOURCC_ABGR)
        output.copyPixelsFromBuffer(ByteBuffer.wrap(abgr))
    }


    /**
     * ImageProxy 转为原图
     */
    @JvmStatic
    fun imageProxy2Bitmap(image: ImageProxy): Bitmap {
        val rotation = image.imageInfo.rotationDegrees
        val nv21 = LibYuv.imageToI420(Objects.requireNonNull(image.image), rotation)
        val abgr: ByteArray
        var width = image.width
        var height = image.height
        // A quarter-turn swaps the dimensions, so a 640x480 frame at 90 degrees becomes 480x640.
        if (rotation == 90 || rotation == 270) {
            width = image.height
            height = image.width
        }
        abgr = LibYuv.convertFromI420(nv21, width, height, FourCC.FOURCC_ABGR)

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        // There are four bytes per pixel, so each int entry takes its bytes from offset index*4.
        val pixel = IntArray(abgr.size / 4)

        // The batch starts are 0, 1024, 2048 and so on. Each coroutine writes only its own range
        // of `pixel`, and the last range is clipped by `minOf`, so the writes never overlap.
        val batch = (pixel.indices step 1024).toList()
        // 每批 1024 个像素并行把 RGBA 字节转换为 ARGB 像素
        runBlocking(Dispatchers.Default) {
            batch.map { start ->
                async {
                    val end = minOf(start + 1024, pixel.size)
                    for (index in start until end) {
                        val offset = index * 4
                        val r = abgr[offset].toInt() and 0xFF
                        val g = abgr[offset + 1].toInt() and 0xFF
                        val b = abgr[offset + 2].toInt() and 0xFF
                        val a = abgr[offset + 3].toInt() and 0xFF
                        // The bytes are read as R, G, B, A and packed into Android's ARGB int
                        // layout.
                        pixel[index] = (a shl 24) or (r shl 16) or (g shl 8) or b
                    }
                }
            }.awaitAll()
        }
        // The stride equals the width because the rows are packed with no padding.
        bitmap.setPixels(pixel, 0, width, 0, 0, width, height)

        return bitmap
    }

    /**
     * 旋转bitmap
     * @param rotation 旋转角度
     */
    @JvmStatic
    fun nv21ToBitmap(
        nv21: ByteArray,
        width: Int,
        height: Int,
        rotation: Int
    ): Bitmap? {
        // `nv21ToBitmap` follows the same JPEG route as `NV21Data2Bitmap`, but a null decode
        // returns null here instead of throwing. A rotation of 0 returns the decoded bitmap
        // directly.
        val yuvImage = YuvImage(nv21, ImageFormat.NV21, width, height, null)
        val out = ByteArrayOutputStream()
        yuvImage.compressToJpeg(Rect(0, 0, width, height), 100, out)
        val bytes = out.toByteArray()
        val originalBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (originalBitmap == null) return null
        if (rotation != 0) {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            val rotatedBitmap = Bitmap.createBitmap(
                originalBitmap,
                0, 0,
                width, height,
                matrix,
                true
            )
            originalBitmap.recycle()
            return rotatedBitmap
        }
        return originalBitmap
    }


    @Deprecated("改用 imageProxy2Bitmap(image)")
    @JvmStatic
    fun imageProxy2Bitmap(
        image: ImageProxy,
        rotation: Int,
        isCameraMirrored: Boolean
    ): Bitmap? {
        // `rotation` and `isCameraMirrored` are ignored. The rotation comes from `image.imageInfo`
        // instead, and no mirroring is applied.
        return imageProxy2Bitmap(image)
    }

}
