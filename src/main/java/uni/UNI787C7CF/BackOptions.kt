/*
 * Holds the optional settings for a back navigation, with success, fail and complete callbacks;
 * every field defaults to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class BackOptions(
    // delta 代表返回的页面数，例如设置为1，则返回上一页。
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
