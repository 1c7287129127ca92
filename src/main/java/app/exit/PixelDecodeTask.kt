/*
 * Packs up to 1024 pixels from startIndex into ARGB ints, reading them as RGBA bytes four per
 * pixel; bytes needs at least 4 × end entries.
 */
package app.exit

class PixelDecodeTask(private val startIndex: Int, private val pixels: IntArray, private val bytes: ByteArray) {
    fun decode() {
        val size = 1024
        val end = minOf(startIndex + size, pixels.size)
        var i = startIndex
        var byteIndex = startIndex * 4
        while (i < end) {
            // For example, hex bytes 10 20 30 FF become 0xFF102030; masking stops signed bytes
            // from sign-extending.
            val a = (bytes[byteIndex + 3].toInt() and 0xFF) shl 24
            val r = (bytes[byteIndex].toInt() and 0xFF) shl 16
            val g = (bytes[byteIndex + 1].toInt() and 0xFF) shl 8
            val b = bytes[byteIndex + 2].toInt() and 0xFF

            pixels[i] = a or r or g or b
            byteIndex += 4
            i++
        }
    }
}
