/*
 * Holds static helpers that each forward to a single platform or library call, so callers reach
 * Android constructors and class-keyed lookups through one place.
 */
package okio

import android.app.Notification
import android.content.Context
import android.media.ExifInterface
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

/** Static outlines of API-level specific calls. */
class `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {

    companion object {
        /**
         * The string goes to the two-argument Notification.Builder constructor as its channel id.
         */
        @JvmStatic
        fun m(context: Context, s: String): Notification.Builder = Notification.Builder(context, s)

        /**
         * ExifInterface reads metadata from the stream, and read failures surface as IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun m(stream: InputStream): ExifInterface = ExifInterface(stream)

        @JvmStatic
        fun m() {
        }

        @JvmStatic
        fun `m$1`() {
        }

        @JvmStatic
        fun `m$2`() {
        }

        /**
         * Each of these overloads only applies the receiver's get operator to the class and
         * returns the result unchanged, which may be null.
         */
        @JvmStatic
        fun m(o: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? = o[c]

        @JvmStatic
        fun m(o: `ClassValueCache$initClassValue$1`, c: Class<*>): Any? = o[c]

        @JvmStatic
        fun m(o: `ClassValueParametrizedCache$initClassValue$1`, c: Class<*>): Any? = o[c]
    }
}
