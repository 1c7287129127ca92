package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 选择器触发框的透传属性
 */
open class ClSelectTriggerPassThrough (
    open var className: String? = null,
    open var icon: ClIconProps? = null,
    open var placeholder: PassThroughProps? = null,
    open var text: PassThroughProps? = null
) : UTSObject()
