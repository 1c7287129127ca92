package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 透传给内部 cl-popup 的属性，与 cl-popup 自身的 pt 相同
 */
open class ClPopupPassThrough (
    open var className: String? = null,
    open var inner: PassThroughProps? = null,
    open var header: HeaderPassThrough? = null,
    open var container: PassThroughProps? = null,
    open var mask: PassThroughProps? = null,
    open var draw: PassThroughProps? = null
) : UTSObject()
