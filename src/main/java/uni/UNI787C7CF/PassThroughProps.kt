package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 透传到组件内某个元素的属性（目前只有类名）
 */
open class PassThroughProps (
    open var className: String? = null
) : UTSObject()
