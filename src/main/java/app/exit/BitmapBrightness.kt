/*
 * Estimates the mean perceived brightness (0–255, two decimals) of the bitmap's top-left
 * previewWidth × previewHeight region. Pixels are copied out in one getPixels call and weighted by
 * the 299/587/114 luma coefficients. A non-positive size or a failed copy returns 0.
 */
package app.exit

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log

object BitmapBrightness {
     fun getBrightness(bitmap: Bitmap, previewWidth: Int, previewHeight: Int): Float {
        if(previewWidth <= 0 || previewHeight <= 0) {
            return 0.0F
        }
        val pixels = IntArray(previewWidth * previewHeight)
        if (pixels.isEmpty()) return 0.0F
        try {
            bitmap.getPixels(pixels, 0, previewWidth,0, 0, previewWidth, previewHeight)
        } catch (e: IllegalArgumentException) {
            Log.e("SelmeVanBitmapUtils", "Error getting pixels. Invalid region? startX=0, startY=0, width=$previewWidth, height=$previewHeight, bitmapWidth=${bitmap.width}, bitmapHeight=${bitmap.height}", e)
            return 0.0F
        } catch (e: Exception) {
            Log.e("SelmeVanBitmapUtils", "Unexpected error getting pixels: ${e.message}", e)
            return 0.0F
        }


        // Long, because one white pixel adds 255000, so an Int sum would overflow after about
        // 8,400 pixels.
        var tempBrightness: Long = 0;
        for (i in pixels.indices) {
            val color = pixels[i]
            val r = Color.red(color);
            val g = Color.green(color)
            val b = Color.blue(color)
            tempBrightness += (r * 299 + g * 587 + b * 114).toLong()
        }
        // Dividing by 1000 undoes the integer weights: an all-white region gives 255000·n /
        // (n·1000) = 255.0.
        val formattedNumber: Double = tempBrightness / (pixels.size * 1000.0)
        return (Math.rint(formattedNumber * 100) / 100L).toFloat()
   }
}
