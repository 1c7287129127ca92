package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 透传给内部 cl-loading 的属性
 */
open class ClLoadingProps (
    open var className: String? = null,
    open var color: String? = null,
    open var size: Any? = null
) : UTSObject()
