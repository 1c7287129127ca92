/*
 * Optional settings for an animation, plus start, per-frame and completion callbacks. Every field
 * defaults to null, so callers set only what they need.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AnimationOptions (
    open var duration: Number? = null,
    open var loop: Number? = null,
    open var alternate: Boolean? = null,
    open var sequential: Boolean? = null,
    open var timingFunction: String? = null,
    open var bezier: UTSArray<Number>? = null,
    open var complete: (() -> Unit)? = null,
    open var start: (() -> Unit)? = null,
    open var frame: ((Number) -> Unit)? = null
) : UTSObject()
