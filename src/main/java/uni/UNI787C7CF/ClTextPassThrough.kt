package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * cl-text 的透传属性
 */
open class ClTextPassThrough (
    open var className: String? = null
) : UTSObject()
