/*
 * Plain UTSObject with five string fields for height, width, size, left and translateX; unlike
 * Rect__1 it has no reactive wrapper.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Rect (
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var size: String,
    @JsonNotNull
    open var left: String,
    @JsonNotNull
    open var translateX: String,
) : UTSObject()
