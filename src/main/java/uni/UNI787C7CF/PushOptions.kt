/*
 * Bundles options for a push call. The path field is required, and every other field is nullable
 * and defaults to null, including the success, fail and complete callbacks, which each take one
 * argument of type Any.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class PushOptions (
    @JsonNotNull
    open var path: String,
    open var mode: String? = null,
    open var events: Any? = null,
    open var query: UTSJSONObject? = null,
    open var isAuth: Boolean? = null,
    open var params: UTSJSONObject? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((err: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
