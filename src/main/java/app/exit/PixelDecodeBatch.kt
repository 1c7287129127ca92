/*
 * Runs one PixelDecodeTask per start index concurrently and returns once all finish; starts less
 * than 1024 apart make tasks write overlapping pixels.
 */
package app.exit

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PixelDecodeBatch(private val values: List<Number>, private val pixels: IntArray, private val bytes: ByteArray) {
    suspend fun decode() = coroutineScope {
        values.map {
            async {
                PixelDecodeTask(it.toInt(),pixels,bytes).decode()
            }
        }.forEach {
            it.await()
        }
    }
}
