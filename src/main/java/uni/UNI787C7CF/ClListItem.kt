package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * cl-list 的一行
 */
open class ClListItem (
    open var icon: String? = null,
    open var label: String? = null,
    open var content: String? = null,
    open var arrow: Boolean? = null,
    open var hoverable: Boolean? = null,
    open var disabled: Boolean? = null
) : UTSObject()
