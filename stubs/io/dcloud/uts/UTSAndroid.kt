// Stand-in for the uni-app x UTS runtime's Android bridge (io.dcloud.uts.UTSAndroid): app context, current activity, typeof.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    /** The host sets these when it starts the app (see stubs/RUNTIME-NOTES.md). */
    @JvmStatic var currentActivity: Activity? = null
    @get:JvmName("appContextValue") @set:JvmName("setAppContextValue")
    var appContext: Context? = null

    fun getUniActivity(): Activity? = currentActivity
    fun getAppContext(): Context? = appContext ?: currentActivity?.applicationContext

    /** JS typeof of a value. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
