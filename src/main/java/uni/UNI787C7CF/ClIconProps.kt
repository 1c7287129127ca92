package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 透传给内部 cl-icon 的属性；size 可以是数字或带单位的字符串
 */
open class ClIconProps (
    open var className: String? = null,
    open var name: String? = null,
    open var size: Any? = null,
    open var color: String? = null
) : UTSObject()
