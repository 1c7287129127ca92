package face.util

import android.graphics.Bitmap
import android.graphics.Rect

object BitmapCropper {
    /**
     * The face box clamped to the bitmap, scaled to 112x112; null when nothing of the box lies inside.
     */
    @JvmStatic
    fun crop(bitmap: Bitmap, box: Rect): Bitmap? {
        val left = box.left.coerceIn(0, bitmap.width)
        val top = box.top.coerceIn(0, bitmap.height)
        val right = box.right.coerceIn(0, bitmap.width)
        val bottom = box.bottom.coerceIn(0, bitmap.height)
        if (right - left <= 0 || bottom - top <= 0) return null
        val cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
        return Bitmap.createScaledBitmap(cropped, 112, 112, true)
    }
}
